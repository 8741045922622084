// Stand-in for FMLClientSetupEvent: the host has one thread.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) { work.run(); }
}

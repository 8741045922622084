/*
 * Loads the msmp mod: the constructor puts this instance on Forge's game event bus so tick is
 * called every server tick, and attaches the six content registers to the mod bus. queueServerWork
 * and tick share workQueue, which lets code run an action a set number of server ticks later.
 */
package net.mcreator.msmp;

import net.mcreator.msmp.init.MsmpModBlocks;
import net.mcreator.msmp.init.MsmpModEntities;
import net.mcreator.msmp.init.MsmpModItems;
import net.mcreator.msmp.init.MsmpModMenus;
import net.mcreator.msmp.init.MsmpModSounds;
import net.mcreator.msmp.init.MsmpModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@Mod("msmp")
public class MsmpMod {
	/**
	 * Maps each pending action to its ticks left; the Runnable is the key, so queueing the same
	 * one again only resets its count.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public MsmpMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MsmpModSounds.REGISTRY.register(bus);
		MsmpModBlocks.REGISTRY.register(bus);
		MsmpModItems.REGISTRY.register(bus);
		MsmpModEntities.REGISTRY.register(bus);
		MsmpModTabs.REGISTRY.register(bus);
		MsmpModMenus.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			workQueue.forEach((action, tick) -> {
				// Counts down once per END phase: an action queued with 390 runs on the 390th
				// tick, and one queued with 1, 0 or less runs on the next tick.
				if (tick > 1) {
					workQueue.put(action, tick - 1);
				} else {
					// Removed before it runs, so an action that queues itself again keeps its new
					// entry.
					workQueue.remove(action);
					action.run();
				}
			});
	}
}

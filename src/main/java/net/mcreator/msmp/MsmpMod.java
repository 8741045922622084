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

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("msmp")
public class MsmpMod {
	public static final String MODID = "msmp";
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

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

	/**
	 * Runs the action once, at the end of the tick-th server tick after this call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			workQueue.removeAll(actions);
			actions.forEach(work -> work.getKey().run());
		}
	}
}

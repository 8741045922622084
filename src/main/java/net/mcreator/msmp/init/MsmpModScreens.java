/*
 * Client setup hook that binds AbsoluteOverlayScreen to the ABSOLUTE_OVERLAY menu type, so opening
 * that menu on the client shows this screen. It also declares a callback interface for pushing
 * element state into a screen.
 */
package net.mcreator.msmp.init;

import net.mcreator.msmp.client.gui.AbsoluteOverlayScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MsmpModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the binding on the main thread, because setup events can be handled in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MsmpModMenus.ABSOLUTE_OVERLAY.get(), AbsoluteOverlayScreen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

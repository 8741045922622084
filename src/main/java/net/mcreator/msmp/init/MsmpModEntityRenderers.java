/*
 * Client-only mod-bus listener that, when Forge collects entity renderers, binds the
 * CHINELO_PROJETILE entity type to ChineloProjetileRenderer, whose constructor serves as the
 * renderer factory.
 */
package net.mcreator.msmp.init;

import net.mcreator.msmp.client.renderer.ChineloProjetileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MsmpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MsmpModEntities.CHINELO_PROJETILE.get(), ChineloProjetileRenderer::new);
	}
}

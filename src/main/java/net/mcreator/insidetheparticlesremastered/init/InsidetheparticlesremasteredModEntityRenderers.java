/*
 * Ties the ghost entity type to its renderer, on the client only, through the mod event bus.
 */
package net.mcreator.insidetheparticlesremastered.init;

import net.mcreator.insidetheparticlesremastered.client.renderer.GhostRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InsidetheparticlesremasteredModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GhostRenderer::new is a factory that the game calls later with a renderer context, once
		// for each renderer it builds.
		event.registerEntityRenderer(InsidetheparticlesremasteredModEntities.GHOST, GhostRenderer::new);
	}
}

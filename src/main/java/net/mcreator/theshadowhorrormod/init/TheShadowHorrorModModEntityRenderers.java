/*
 * Connects the shadow entity type to TheShadowRenderer when client renderers are registered on the
 * mod event bus. The constructor reference lets the game create the renderer itself with its
 * context.
 */
package net.mcreator.theshadowhorrormod.init;

import net.mcreator.theshadowhorrormod.client.renderer.TheShadowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only, so server runs never load the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheShadowHorrorModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TheShadowHorrorModModEntities.THE_SHADOW.get(), TheShadowRenderer::new);
	}
}

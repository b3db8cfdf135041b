/*
 * On the client only, ties each entity type to the renderer constructor that draws it: STALKER to
 * StalkerRenderer and STALKER_JUMPSCARE to StalkerJumpscareRenderer.
 */
package net.mcreator.creepystalker.init;

import net.mcreator.creepystalker.client.renderer.StalkerJumpscareRenderer;
import net.mcreator.creepystalker.client.renderer.StalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepyStalkerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing constructor references lets the event create each renderer later, with a context
		// of its own.
		event.registerEntityRenderer(CreepyStalkerModEntities.STALKER.get(), StalkerRenderer::new);
		event.registerEntityRenderer(CreepyStalkerModEntities.STALKER_JUMPSCARE.get(), StalkerJumpscareRenderer::new);
	}
}

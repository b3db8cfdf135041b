/*
 * On the client, registers ModelCreepyStalker's layer builder under LAYER_LOCATION so that
 * StalkerRenderer can bake its model from that same key.
 */
package net.mcreator.creepystalker.init;

import net.mcreator.creepystalker.client.model.ModelCreepyStalker;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepyStalkerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCreepyStalker.LAYER_LOCATION, ModelCreepyStalker::createBodyLayer);
	}
}

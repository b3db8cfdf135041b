/*
 * Draws stalker entities with ModelCreepyStalker, baked from its LAYER_LOCATION, using one fixed
 * texture and a 0.5f shadow radius.
 */
package net.mcreator.creepystalker.client.renderer;

import net.mcreator.creepystalker.client.model.ModelCreepyStalker;
import net.mcreator.creepystalker.entity.StalkerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StalkerRenderer extends MobRenderer<StalkerEntity, ModelCreepyStalker<StalkerEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("creepy_stalker:textures/entities/creepystalkertexture.png");

	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCreepyStalker<>(context.m_174023_(ModelCreepyStalker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StalkerEntity entity) {
		// Every stalker shares this texture, whatever its state.
		return entityTexture;
	}
}

/*
 * Renders the jumpscare entity with the stock humanoid model and the fixed texture emptyskin.png.
 * It adds an armor layer so that worn equipment is drawn over the body, and 0.5f is the shadow
 * radius.
 */
package net.mcreator.creepystalker.client.renderer;

import net.mcreator.creepystalker.entity.StalkerJumpscareEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StalkerJumpscareRenderer extends HumanoidMobRenderer<StalkerJumpscareEntity, HumanoidModel<StalkerJumpscareEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("creepy_stalker:textures/entities/emptyskin.png");

	public StalkerJumpscareRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two humanoid models of its own, baked from two further vanilla
		// layers, plus a value from the context, instead of reusing the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel<>(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(StalkerJumpscareEntity entity) {
		// Returns the same location for every entity and ignores the entity argument.
		return entityTexture;
	}
}

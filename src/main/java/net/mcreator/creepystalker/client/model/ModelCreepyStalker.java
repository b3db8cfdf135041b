/*
 * Defines a seven-part jointed model for the stalker. createBodyLayer builds a mesh with one
 * CreepyStalker root holding Head, Body, two legs and two arms, and the constructor fetches those
 * same parts back by name from the baked root. m_7695_ draws the whole tree through that root, and
 * m_6973_ rewrites the head and limb values each frame from movement and look angles. The part
 * names in createBodyLayer and the constructor must match exactly, because the constructor looks
 * each part up by its string.
 */
package net.mcreator.creepystalker.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelCreepyStalker<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer is registered and from which StalkerRenderer bakes the root
	 * passed to the constructor, so both sides must use this one constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("creepy_stalker", "model_creepy_stalker"), "main");
	public final ModelPart CreepyStalker;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	public ModelCreepyStalker(ModelPart root) {
		// Limbs are fetched from the CreepyStalker part, not from root, because createBodyLayer
		// adds them as its children.
		this.CreepyStalker = root.m_171324_("CreepyStalker");
		this.Head = CreepyStalker.m_171324_("Head");
		this.Body = CreepyStalker.m_171324_("Body");
		this.LeftLeg = CreepyStalker.m_171324_("LeftLeg");
		this.RightLeg = CreepyStalker.m_171324_("RightLeg");
		this.LeftArm = CreepyStalker.m_171324_("LeftArm");
		this.RightArm = CreepyStalker.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root is posed at -38 on the vertical axis and every child pose below is relative to
		// it, so changing this moves the whole figure.
		PartDefinition CreepyStalker = partdefinition.m_171599_("CreepyStalker", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -38.0F, 0.0F));

		CreepyStalker.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(64, 80).m_171488_(-7.0F, -19.0F, -1.0F, 14.0F, 19.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -43.0F, 0.0F));

		CreepyStalker.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(92, 80).m_171488_(-3.0F, -21.0F, -1.0F, 6.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 80).m_171488_(-10.0F, -16.0F, -1.0F, 20.0F, 37.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -22.0F, 0.0F));

		CreepyStalker.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(40, 80).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 63.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -1.0F, 0.0F));

		// Mirrors LeftLeg: the same box, posed at x -6 instead of 6.
		CreepyStalker.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(52, 80).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 63.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -1.0F, 0.0F));

		CreepyStalker.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.0F, -1.0F, 24.0F, 80.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(10.0F, -34.0F, 0.0F));

		// Its first box value is -24 where LeftArm's is 0, with the same 24 after it, so the two
		// arms extend to opposite sides from their poses at -10 and 10.
		CreepyStalker.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-24.0F, -4.0F, -1.0F, 24.0F, 80.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-10.0F, -34.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Drawing only the root also renders every child, so adding a part needs no change here.
		CreepyStalker.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs take the same term with opposite signs, so as limbSwing advances one leg swings
		// forward while the other swings back. limbSwingAmount scales both, and a zero amount
		// leaves them at rest.
		this.LeftLeg.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, and the right arm adds π, which keeps it half a
		// cycle apart from the left arm.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}

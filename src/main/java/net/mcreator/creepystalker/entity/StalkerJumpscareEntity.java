/*
 * Defines the jumpscare mob, which has no tick behaviour or attributes beyond those of a plain
 * mob.
 */
package net.mcreator.creepystalker.entity;

import net.mcreator.creepystalker.init.CreepyStalkerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StalkerJumpscareEntity extends Mob {
	/**
	 * Ignores the packet and fetches the registered STALKER_JUMPSCARE type, so it works only after
	 * registration.
	 */
	public StalkerJumpscareEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepyStalkerModEntities.STALKER_JUMPSCARE.get(), world);
	}

	public StalkerJumpscareEntity(EntityType<StalkerJumpscareEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

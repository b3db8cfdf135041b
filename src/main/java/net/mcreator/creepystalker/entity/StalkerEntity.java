/*
 * Defines the stalker mob: each tick runs the normal entity tick first and then the stalker tick
 * procedure, and the mob adds no attributes of its own.
 */
package net.mcreator.creepystalker.entity;

import net.mcreator.creepystalker.init.CreepyStalkerModEntities;
import net.mcreator.creepystalker.procedures.StalkerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StalkerEntity extends Mob {
	/**
	 * Ignores the packet and fetches the registered STALKER type, so registration must be done
	 * first.
	 */
	public StalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CreepyStalkerModEntities.STALKER.get(), world);
	}

	public StalkerEntity(EntityType<StalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		StalkerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}

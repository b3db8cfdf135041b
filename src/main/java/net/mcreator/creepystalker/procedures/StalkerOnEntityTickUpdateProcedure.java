package net.mcreator.creepystalker.procedures;

import net.mcreator.creepystalker.CreepyStalkerMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class StalkerOnEntityTickUpdateProcedure {

	/**
	 * Each call queues two more delayed tasks, so repeated calls stack them.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// make the entity invisible after 1000 ticks and visible again after 10000 ticks
		CreepyStalkerMod.queueServerWork(1000, () -> {
			entity.m_6842_(true);
		});
		// Both delays start at this call, so this runs 9000 ticks after the first.
		CreepyStalkerMod.queueServerWork(10000, () -> {
			entity.m_6842_(false);
		});
	}

}

/*
 * Registers two spawn eggs in the creepy_stalker item registry, one for each entity type.
 */
package net.mcreator.creepystalker.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepyStalkerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creepy_stalker");
	public static final RegistryObject<Item> STALKER_SPAWN_EGG = REGISTRY.register("stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepyStalkerModEntities.STALKER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> STALKER_JUMPSCARE_SPAWN_EGG = REGISTRY.register("stalker_jumpscare_spawn_egg",
			() -> new ForgeSpawnEggItem(CreepyStalkerModEntities.STALKER_JUMPSCARE, -1, -1, new Item.Properties()));
}

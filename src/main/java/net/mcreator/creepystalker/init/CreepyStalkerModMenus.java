/*
 * Registers the jumpscare menu type under creepy_stalker:jumpscare, built from JumpscareMenu's
 * constructor.
 */
package net.mcreator.creepystalker.init;

import net.mcreator.creepystalker.world.inventory.JumpscareMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepyStalkerModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "creepy_stalker");
	/**
	 * The factory is JumpscareMenu::new, which is called with the container id, the inventory and
	 * the extra data each time a menu of this type is created.
	 */
	public static final RegistryObject<MenuType<JumpscareMenu>> JUMPSCARE = REGISTRY.register("jumpscare", () -> IForgeMenuType.create(JumpscareMenu::new));
}

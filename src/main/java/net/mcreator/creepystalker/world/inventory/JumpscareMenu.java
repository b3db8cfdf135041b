/*
 * Defines a menu with no slots or stored data; its constructor looks up the registered JUMPSCARE
 * type, so registration must come first.
 */
package net.mcreator.creepystalker.world.inventory;

import net.mcreator.creepystalker.init.CreepyStalkerModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class JumpscareMenu extends AbstractContainerMenu {
	public JumpscareMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreepyStalkerModMenus.JUMPSCARE.get(), id);
	}
}

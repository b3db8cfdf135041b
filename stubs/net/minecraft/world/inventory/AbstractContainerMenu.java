// Stand-in
package net.minecraft.world.inventory;
public class AbstractContainerMenu {
	/**
	 * Drops the type and the id; Minecraft's menu keeps both.
	 */
	public AbstractContainerMenu(MenuType<?> type, int containerId) {}
}

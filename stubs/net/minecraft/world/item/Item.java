// Stand-in
package net.minecraft.world.item;
public class Item {
	/**
	 * Ignores the properties, which Minecraft's Item reads.
	 */
	public Item(Item.Properties properties) {}
	public static class Properties {}
}

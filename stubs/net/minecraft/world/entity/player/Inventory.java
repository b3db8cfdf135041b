// Stand-in
package net.minecraft.world.entity.player;
/**
 * Empty; Minecraft's Inventory holds the player's items.
 */
public class Inventory {}

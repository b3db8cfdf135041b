// Stand-in
package net.minecraft.world.entity;
/**
 * Only AMBIENT; Minecraft's MobCategory also has MONSTER, CREATURE and MISC.
 */
public enum MobCategory { AMBIENT }

// Stand-in
package net.minecraft.world.level;
/**
 * Concrete here; Minecraft's Level is abstract.
 */
public class Level implements LevelAccessor {}

// Stand-in
package net.minecraft.world.level;
public interface LevelAccessor {}

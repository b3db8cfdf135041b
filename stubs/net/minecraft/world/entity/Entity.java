// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
/**
 * Concrete here; Minecraft's Entity is abstract.
 */
public class Entity {
	public final EntityType<?> type;
	private final Level level;
	private boolean invisible;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6075_() {}
	public void m_6842_(boolean invisible) { this.invisible = invisible; }
	public boolean m_20145_() { return invisible; }
}

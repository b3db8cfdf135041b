// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
/**
 * Concrete and extends Entity here; Minecraft's Mob is abstract and extends LivingEntity.
 */
public class Mob extends Entity {
	public Mob(EntityType<?> type, Level level) { super(type, level); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}

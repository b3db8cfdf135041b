// Stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public class ForgeSpawnEggItem extends Item {
	public final Supplier<? extends EntityType<?>> type;
	/**
	 * Drops both colours, which Forge's spawn egg uses for tinting.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Item.Properties properties) { super(properties); this.type = type; }
}

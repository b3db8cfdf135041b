// Stand-in
package net.minecraft.world.entity.ai.attributes;
public class AttributeSupplier {
	/**
	 * Holds no attributes, unlike Minecraft's builder.
	 */
	public static class Builder {
		public AttributeSupplier m_22265_() { return new AttributeSupplier(); }
	}
}

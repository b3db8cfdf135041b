// Stand-in
package net.minecraft.util;
public class Mth {
	/**
	 * Exact Math.cos; Minecraft's Mth uses a lookup table.
	 */
	public static float m_14089_(float value) { return (float) Math.cos(value); }
}

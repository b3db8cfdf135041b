// Stand-in
package net.minecraft.client.model.geom;
public class PartPose {
	/**
	 * Ignores its coordinates; Minecraft's PartPose keeps offset and rotation.
	 */
	public static PartPose m_171419_(float x, float y, float z) { return new PartPose(); }
}

// Stand-in
package net.minecraft.client.model.geom.builders;
public class CubeDeformation {
	/**
	 * Ignores grow; Minecraft's CubeDeformation keeps it per axis.
	 */
	public CubeDeformation(float grow) {}
}

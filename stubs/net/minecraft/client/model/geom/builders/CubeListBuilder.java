// Stand-in
package net.minecraft.client.model.geom.builders;
public class CubeListBuilder {
	int cubes;
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	/**
	 * Only counts cubes; Minecraft's builder keeps each cube's size and texture offset.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) { cubes++; return this; }
}

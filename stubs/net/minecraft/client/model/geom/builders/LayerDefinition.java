// Stand-in
package net.minecraft.client.model.geom.builders;
import net.minecraft.client.model.geom.ModelPart;
public record LayerDefinition(MeshDefinition mesh) {
	/**
	 * Drops the texture size, which Minecraft's LayerDefinition keeps.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) { return new LayerDefinition(mesh); }
	public ModelPart bake() { return mesh.m_171576_(); }
}

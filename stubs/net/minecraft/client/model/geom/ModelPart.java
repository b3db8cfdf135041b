// Stand-in
package net.minecraft.client.model.geom;
import java.util.LinkedHashMap;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
/**
 * Has no visible flag; Minecraft's ModelPart skips drawing a hidden part.
 */
public class ModelPart extends LinkedHashMap<String, ModelPart> {
	public float f_104203_, f_104204_;
	public int cubes;
	public ModelPart m_171324_(String name) { return get(name); }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (int cube = 0; cube < cubes; cube++)
			buffer.m_5483_(f_104203_, f_104204_, 0);
		for (ModelPart child : values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

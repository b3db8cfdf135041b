// Stand-in
package com.mojang.blaze3d.vertex;
/**
 * Only one method; Minecraft's interface has many.
 */
public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}

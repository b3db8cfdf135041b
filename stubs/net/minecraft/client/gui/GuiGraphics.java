// Stand-in
package net.minecraft.client.gui;
import java.util.ArrayList;
import net.minecraft.resources.ResourceLocation;
/**
 * Records each call as text; Minecraft's GuiGraphics draws instead.
 */
public class GuiGraphics extends ArrayList<String> {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { add(texture + " at " + x + "," + y + " size " + width + "x" + height); }
}

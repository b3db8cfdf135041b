/*
 * Draws the screen for the jumpscare menu as one full image.
 */
package net.mcreator.creepystalker.client.gui;

import net.mcreator.creepystalker.world.inventory.JumpscareMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class JumpscareScreen extends AbstractContainerScreen<JumpscareMenu> {
	private static final ResourceLocation texture = new ResourceLocation("creepy_stalker:textures/screens/jumpscare.png");

	public JumpscareScreen(JumpscareMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Passes the same two fields as both the drawn size and the texture size, so the whole
		// image fills the area at the screen's position; the test sees 176x166 at 0,0.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}

// Stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
public abstract class AbstractContainerScreen<T> {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	/**
	 * Drops the menu and the title; Minecraft's screen keeps both.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	protected abstract void m_7286_(GuiGraphics graphics, float partialTicks, int mouseX, int mouseY);
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) { m_7286_(graphics, partialTicks, mouseX, mouseY); }
}

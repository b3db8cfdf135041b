// Stand-in
package net.minecraft.client.gui.screens;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	public static final Map<Object, ScreenConstructor<?>> SCREENS = new HashMap<>();
	/**
	 * Duplicate registration overwrites here; Minecraft throws IllegalStateException.
	 */
	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<M> {
		AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title);
	}
}

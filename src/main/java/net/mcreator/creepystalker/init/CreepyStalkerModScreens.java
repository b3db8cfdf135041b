/*
 * During client setup, binds the JUMPSCARE menu type to a factory that opens a JumpscareScreen for
 * it. It also declares ScreenAccessor, a callback shape that takes an element type number, a name
 * and a state object.
 */
package net.mcreator.creepystalker.init;

import net.mcreator.creepystalker.client.gui.JumpscareScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreepyStalkerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred with enqueueWork so that the binding runs on the main thread after the parallel
		// setup stage.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CreepyStalkerModMenus.JUMPSCARE.get(),
					(menu, inventory, title) -> new JumpscareScreen(menu, inventory, title));
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

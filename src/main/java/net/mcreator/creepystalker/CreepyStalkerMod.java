/*
 * Sets up the mod: it registers items, entities and menus on the mod bus, and on each server tick
 * it counts down delayed work and runs what is due.
 */
package net.mcreator.creepystalker;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.creepystalker.init.CreepyStalkerModEntities;
import net.mcreator.creepystalker.init.CreepyStalkerModItems;
import net.mcreator.creepystalker.init.CreepyStalkerModMenus;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creepy_stalker")
public class CreepyStalkerMod {
	private static final ConcurrentLinkedQueue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public CreepyStalkerMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreepyStalkerModItems.REGISTRY.register(bus);
		CreepyStalkerModEntities.REGISTRY.register(bus);
		CreepyStalkerModMenus.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * A delay of 1 runs at the end of the next server tick; a delay of 0 or less is decremented
	 * past 0 and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are gathered first and run only after every entry has been counted, then
			// removed together, so work queued by an action does not run in the same tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(work -> work.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}

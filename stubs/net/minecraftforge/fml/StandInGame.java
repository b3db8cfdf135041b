// Stand-in
package net.minecraftforge.fml;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
public class StandInGame {
	public static void main(String[] args) throws Exception { System.out.print(play(args)); }
	public static String play(String... commands) throws Exception {
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path classes = Path.of(StandInGame.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (var walk = Files.walk(classes)) {
			for (Path file : walk.filter(file -> file.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			}
		}
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		RegisterRenderers renderers = new RegisterRenderers();
		// Each event is posted once, in this fixed order; Forge fires RegisterEvent once per
		// registry.
		for (Object event : List.of(new RegisterEvent(), attributes, new FMLCommonSetupEvent(), new FMLClientSetupEvent(), layers, renderers))
			modBus.post(event);
		String out = "loaded " + ForgeRegistries.ITEMS.keySet() + " " + ForgeRegistries.ENTITY_TYPES.keySet() + " " + ForgeRegistries.MENU_TYPES.keySet()
				+ ", attributes for " + attributes.size() + " types\n";
		List<Entity> mobs = new ArrayList<>();
		for (int i = 0; i < commands.length; i++)
			switch (commands[i]) {
				case "egg" -> mobs.add(((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(commands[++i])).type.get().clientFactory.apply(new PlayMessages.SpawnEntity(), new Level()));
				case "tick" -> {
					for (int tick = Integer.parseInt(commands[++i]); tick > 0; tick--) {
						mobs.forEach(Entity::m_6075_);
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
					}
				}
				case "show" -> {
					for (Entity mob : mobs) {
						MobRenderer renderer = renderers.get(mob.type).create(new EntityRendererProvider.Context(layers));
						int[] boxes = {0};
						renderer.model.m_6973_(mob, 0, 1, 0, 45, 0);
						renderer.model.m_7695_(new PoseStack(), (x, y, z) -> { boxes[0]++; return null; }, 0, 0, 1, 1, 1, 1);
						out += mob.getClass().getSimpleName() + (mob.m_20145_() ? " invisible, " : " visible, ") + boxes[0] + " boxes with " + renderer.m_5478_(mob)
								+ " and " + renderer.size() + " layers\n";
					}
				}
				case "open" -> {
					var type = ForgeRegistries.MENU_TYPES.get(commands[++i]);
					GuiGraphics graphics = new GuiGraphics();
					MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
					screen.create(type.factory().create(0, new Inventory(), new FriendlyByteBuf()), new Inventory(), new Component()).m_88315_(graphics, 0, 0, 0);
					out += "screen drew " + graphics + "\n";
				}
				default -> out += "unknown command " + commands[i] + "\n";
			}
		return out;
	}
}

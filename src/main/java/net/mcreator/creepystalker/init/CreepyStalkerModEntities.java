/*
 * Declares the mod's two entity types in a deferred registry under the creepy_stalker namespace
 * and hooks two mod-bus events. Common setup runs each entity class's init, and attribute creation
 * pairs each type with the attributes its class builds. Both types share category AMBIENT,
 * tracking range 64, update interval 3 and size values of 0.6f by 1.8f. Only the stalker builder
 * adds m_20719_.
 */
package net.mcreator.creepystalker.init;

import net.mcreator.creepystalker.entity.StalkerEntity;
import net.mcreator.creepystalker.entity.StalkerJumpscareEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepyStalkerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"creepy_stalker");
	/**
	 * setCustomClientFactory reuses the same constructor reference, so the client creates the
	 * entity with the same code.
	 */
	public static final RegistryObject<EntityType<StalkerEntity>> STALKER = register("stalker",
			EntityType.Builder.<StalkerEntity>m_20704_(StalkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkerEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StalkerJumpscareEntity>> STALKER_JUMPSCARE = register("stalker_jumpscare",
			EntityType.Builder.<StalkerJumpscareEntity>m_20704_(StalkerJumpscareEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkerJumpscareEntity::new)
					.m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder runs only inside this supplier, when the registry fires, and the type is
		// named with the same registryname that keys the RegistryObject.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both init calls to the main thread after the parallel setup stage,
		// and they run in this order.
		event.enqueueWork(() -> {
			StalkerEntity.init();
			StalkerJumpscareEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type declared above needs an entry here, and get() is valid at this point because
		// the registry is filled before this event fires.
		event.put(STALKER.get(), StalkerEntity.createAttributes().m_22265_());
		event.put(STALKER_JUMPSCARE.get(), StalkerJumpscareEntity.createAttributes().m_22265_());
	}
}

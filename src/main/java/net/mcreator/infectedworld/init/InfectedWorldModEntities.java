/*
 * Registers one monster entity type under the infected_world namespace and ties two mod-bus events
 * to it. Common setup queues the entity's own init to run on the main thread, and attribute
 * creation attaches the attributes built by the entity class. The type exists only once the
 * deferred register fires, so both handlers reach it through the registry object.
 */
package net.mcreator.infectedworld.init;

import net.mcreator.infectedworld.entity.Infected1level1Entity;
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
public class InfectedWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "infected_world");
	/**
	 * Tracking range 64 and update interval 3 set how far and how often the server sends this
	 * entity to clients.
	 */
	public static final RegistryObject<EntityType<Infected1level1Entity>> INFECTED_1LEVEL_1 = register("infected_1level_1",
			EntityType.Builder.<Infected1level1Entity>m_20704_(Infected1level1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Infected1level1Entity::new).m_20719_().m_20699_(1f, 1f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder's build call sits inside the supplier, so the type is created only when the
		// registry event runs, and it takes the same name as its registry key.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			Infected1level1Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INFECTED_1LEVEL_1.get(), Infected1level1Entity.createAttributes().m_22265_());
	}
}

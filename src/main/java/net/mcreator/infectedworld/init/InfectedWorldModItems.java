/*
 * Registers a spawn egg that is handed the entity's registry object rather than the type, so the
 * egg can be built before that type resolves.
 */
package net.mcreator.infectedworld.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectedWorldModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "infected_world");
	public static final RegistryObject<Item> INFECTED_1LEVEL_1_SPAWN_EGG = REGISTRY.register("infected_1level_1_spawn_egg",
			() -> new ForgeSpawnEggItem(InfectedWorldModEntities.INFECTED_1LEVEL_1, -1, -1, new Item.Properties()));
}

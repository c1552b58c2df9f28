/*
 * Mod entry class for the mod id infected_world: on construction it takes the mod event bus and
 * attaches the mod's sound, item and entity registers to it.
 */
package net.mcreator.infectedworld;

import net.mcreator.infectedworld.init.InfectedWorldModEntities;
import net.mcreator.infectedworld.init.InfectedWorldModItems;
import net.mcreator.infectedworld.init.InfectedWorldModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("infected_world")
public class InfectedWorldMod {
	public InfectedWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InfectedWorldModSounds.REGISTRY.register(bus);
		InfectedWorldModItems.REGISTRY.register(bus);
		InfectedWorldModEntities.REGISTRY.register(bus);
	}
}

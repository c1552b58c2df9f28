/*
 * Registers three sound events under infected_world, each created lazily by its supplier when the
 * registry event runs.
 */
package net.mcreator.infectedworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InfectedWorldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "infected_world");
	/**
	 * Each registry name repeats the path of the location given to its sound event, so renaming
	 * one without the other puts the registry key and the sound id out of step.
	 */
	public static final RegistryObject<SoundEvent> FDS = REGISTRY.register("fds",
			() -> SoundEvent.m_262824_(new ResourceLocation("infected_world", "fds")));
	public static final RegistryObject<SoundEvent> GSFDGSGDR = REGISTRY.register("gsfdgsgdr",
			() -> SoundEvent.m_262824_(new ResourceLocation("infected_world", "gsfdgsgdr")));
	public static final RegistryObject<SoundEvent> BHDFGHDDDFGSDFS = REGISTRY.register("bhdfghdddfgsdfs",
			() -> SoundEvent.m_262824_(new ResourceLocation("infected_world", "bhdfghdddfgsdfs")));
}

// Plays the game on the stand-in in stubs/: loads the mod, fills its registers, spawns and draws its entity.
package net.mcreator.infectedworld.init;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.infectedworld.InfectedWorldMod;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		System.out.println(play());
	}

	/**
	 * Follows the game's load order: build the mod, fill the registers, then read the filled
	 * objects, since each RegistryObject is empty until the bus's queued registers run.
	 */
	static String play() {
		new InfectedWorldMod();
		// Runs every queued register so each RegistryObject gets its value; without this, the
		// get() calls below would give null.
		FMLJavaModLoadingContext.get().getModEventBus().registries.forEach(Runnable::run);
		InfectedWorldModEntities.registerAttributes(new EntityAttributeCreationEvent());
		InfectedWorldModEntities.init(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		InfectedWorldModEntityRenderers.registerEntityRenderers(renderers);
		// Reaches the entity type through the spawn egg's type supplier, so the egg must point at
		// a filled entry; the raw casts drop the generics.
		EntityType type = (EntityType) ((ForgeSpawnEggItem) InfectedWorldModItems.INFECTED_1LEVEL_1_SPAWN_EGG.get()).type.get();
		// Calls the type's factory directly with no level, giving the instance whose class name
		// goes into the result.
		Entity entity = (Entity) type.factory.apply(type, null);
		PoseStack pose = new PoseStack();
		// Rendering runs the renderer's scale hook on pose, changing pose.scale, and gives back
		// the texture location used in the result.
		String texture = renderers.provider.create(new EntityRendererProvider.Context()).render(entity, pose).toString();
		// Joins three sound ids, the entity class name, the texture and the final scale with
		// single spaces; the test compares this exact string.
		return InfectedWorldModSounds.FDS.get().location() + " " + InfectedWorldModSounds.GSFDGSGDR.get().location() + " "
				+ InfectedWorldModSounds.BHDFGHDDDFGSDFS.get().location() + " " + entity.getClass().getSimpleName() + " " + texture + " " + pose.scale;
	}
}

/*
 * Binds the entity type to its renderer on the client only, which keeps renderer classes off
 * dedicated servers. The method reference builds the renderer from the context the event supplies.
 */
package net.mcreator.infectedworld.init;

import net.mcreator.infectedworld.client.renderer.Infected1level1Renderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class InfectedWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(InfectedWorldModEntities.INFECTED_1LEVEL_1.get(), Infected1level1Renderer::new);
	}
}

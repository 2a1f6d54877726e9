/*
 * Client-only subscriber that binds the penguin entity type to PenguinRenderer, whose constructor
 * serves as the factory that receives the renderer context.
 */
package net.mcreator.penguinis.init;

import net.mcreator.penguinis.client.renderer.PenguinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PenguinisModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// PENGUIN.get() resolves here because entity types are registered before this client
		// event.
		event.registerEntityRenderer(PenguinisModEntities.PENGUIN.get(), PenguinRenderer::new);
	}
}

/*
 * On the client, registers Modelpenguiii's body layer under its LAYER_LOCATION so PenguinRenderer
 * can bake the model from that same location.
 */
package net.mcreator.penguinis.init;

import net.mcreator.penguinis.client.model.Modelpenguiii;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PenguinisModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpenguiii.LAYER_LOCATION, Modelpenguiii::createBodyLayer);
	}
}

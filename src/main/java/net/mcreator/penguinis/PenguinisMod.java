/*
 * Mod entry point: the constructor hands the shared mod event bus to the item, entity and feature
 * registers, which fill their entries in that order when the bus fires.
 */
package net.mcreator.penguinis;

import net.mcreator.penguinis.init.PenguinisModEntities;
import net.mcreator.penguinis.init.PenguinisModFeatures;
import net.mcreator.penguinis.init.PenguinisModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("penguinis")
public class PenguinisMod {
	public PenguinisMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PenguinisModItems.REGISTRY.register(bus);
		PenguinisModEntities.REGISTRY.register(bus);
		PenguinisModFeatures.REGISTRY.register(bus);
	}
}

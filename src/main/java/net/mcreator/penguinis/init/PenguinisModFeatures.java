/*
 * Holds the deferred feature registry for the penguinis namespace with one entry, the penguin
 * shrine feature.
 */
package net.mcreator.penguinis.init;

import net.mcreator.penguinis.world.features.PenguinshrineFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class PenguinisModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "penguinis");
	/**
	 * The constructor reference is a supplier, so PenguinshrineFeature is instantiated only when
	 * the feature registry fires, and the entry's id becomes penguinis:penguinshrine.
	 */
	public static final RegistryObject<Feature<?>> PENGUINSHRINE = REGISTRY.register("penguinshrine", PenguinshrineFeature::new);
}

/*
 * Registers the mod's two items, a sword and a spawn egg for the penguin entity, in a deferred
 * item registry under penguinis.
 */
package net.mcreator.penguinis.init;

import net.mcreator.penguinis.item.PenguinswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PenguinisModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "penguinis");
	public static final RegistryObject<Item> PENGUINSWORD = REGISTRY.register("penguinsword", () -> new PenguinswordItem());
	public static final RegistryObject<Item> PENGUIN_SPAWN_EGG = REGISTRY.register("penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(PenguinisModEntities.PENGUIN, -1, -16777216, new Item.Properties()));
}

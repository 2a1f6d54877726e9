// Stand-in: loads the mod as Forge does.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.DeferredRegister.IDS;

import net.mcreator.penguinis.PenguinisMod;
import net.mcreator.penguinis.init.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launcher {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();

	/**
	 * Forge posts events to subscribers; here the mod is constructed, its queued Runnables run,
	 * then attribute, tab and setup hooks are called directly, in that order.
	 */
	public static void load() {
		new PenguinisMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		PenguinisModEntities.registerAttributes(ATTRIBUTES);
		PenguinisModTabs.buildTabContentsModded(TABS);
		PenguinisModEntities.init(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) {
		load();
		System.out.println("registered " + IDS.values() + "\ntab " + TABS.tab + ": " + TABS.stream().map(IDS::get).toList() + "\nwith attributes: " + ATTRIBUTES.keySet().stream().map(IDS::get).toList());
	}
}

/*
 * Registers one searchable creative tab, penguinis:pengunins, with a translated title, the sword
 * as icon, and the sword and penguin spawn egg as contents.
 */
package net.mcreator.penguinis.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PenguinisModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("penguinis", "pengunins"), builder -> builder.m_257941_(Component.m_237115_("item_group.penguinis.pengunins"))
				.m_257737_(() -> new ItemStack(PenguinisModItems.PENGUINSWORD.get())).m_257501_((parameters, tabData) -> {
					// Items are added in call order, so the sword is listed before the spawn egg.
					tabData.m_246326_(PenguinisModItems.PENGUINSWORD.get());
					tabData.m_246326_(PenguinisModItems.PENGUIN_SPAWN_EGG.get());
				}).withSearchBar());
	}
}

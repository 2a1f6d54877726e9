// Stand-in; Register also plays CreativeModeTab.Builder and Output.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.function.*;
import net.minecraft.world.item.Item;

public class CreativeModeTabEvent {
	public static class Register extends ArrayList<Item> {
		public Object tab;
		public void registerCreativeModeTab(Object id, Consumer<Register> configurator) { tab = id; configurator.accept(this); }
		public Register m_257941_(Object title) { return this; }
		public Register m_257737_(Supplier<?> icon) { return this; }
		/**
		 * Runs the generator at once, with null parameters, unlike Minecraft.
		 */
		public Register m_257501_(BiConsumer<Object, Register> generator) { generator.accept(null, this); return this; }
		public void m_246326_(Item item) { add(item); }
		public Register withSearchBar() { return this; }
	}
}

// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String modid, List<Runnable> fills) {
	public static final Map<Object, String> IDS = new LinkedHashMap<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		// No duplicate-name check, unlike Forge, which throws.
		fills.add(() -> IDS.put(entry.value = supplier.get(), modid + ":" + name));
		return entry;
	}
	public void register(IEventBus bus) { bus.addAll(fills); }
}

// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;

public record DeferredRegister<T>(Map<String, Object> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
		// Returns an empty RegistryObject; Forge's one later yields the registered entry.
		return new RegistryObject<>();
	}

	public void register(Consumer<Runnable> bus) {
		entries.forEach(bus);
	}
}

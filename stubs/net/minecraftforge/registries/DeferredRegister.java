// Forge stand-in: registers on the mod event bus.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		add(() -> object.set(supplier.get()));
		return object;
	}

	/**
	 * Copies only the tasks queued so far; Forge instead adds a listener for registry events.
	 */
	public void register(List<Runnable> modEventBus) {
		modEventBus.addAll(this);
	}
}

// Stand-in: creates each entry as it is registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(); }

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		T entry = supplier.get();
		return () -> entry;
	}

	/**
	 * Empty here; Forge's version hooks into the bus.
	 */
	public void register(IEventBus bus) {}
}

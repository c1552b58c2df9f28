// Stand-in: what is registered here is made when the game fills the registries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * Ignores the name, unlike Forge, which throws on a duplicate name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> object.value = sup.get());
		return object;
	}

	public void register(IEventBus bus) {
		bus.registries.add(() -> entries.forEach(Runnable::run));
	}
}

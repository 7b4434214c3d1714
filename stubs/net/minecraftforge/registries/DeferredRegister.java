// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> fills = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		fills.add(() -> {
			object.value = supplier.get();
			System.out.println("registered " + name);
		});
		return object;
	}

	public void register(IEventBus bus) {
		// Unlike Forge's RegisterEvent, entries fill only when this queued task runs.
		bus.add(() -> fills.forEach(Runnable::run));
	}
}

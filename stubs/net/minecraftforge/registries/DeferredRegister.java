// Stand-in for Forge's DeferredRegister: the bus fills its entries.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	final List<Runnable> tasks = new ArrayList<>();

	/**
	 * The key and mod id are ignored here, while Forge uses them to pick the registry and name
	 * entries.
	 */
	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		tasks.add(() -> System.out.println(name + " = " + (object.value = supplier.get())));
		return object;
	}

	public void register(List<Runnable> bus) {
		bus.addAll(tasks);
	}
}

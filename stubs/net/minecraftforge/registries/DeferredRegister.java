// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> fills = new ArrayList<>();
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		fills.add(() -> object.value = supplier.get());
		return object;
	}
	/**
	 * Fills objects immediately, not on Forge's later RegisterEvent.
	 */
	public void register(IEventBus bus) { fills.forEach(Runnable::run); }
}

// Stand-in for Forge's registry object: empty until its register is on a bus.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;
	public T get() { return java.util.Objects.requireNonNull(value); }
}

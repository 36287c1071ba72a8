// Stand-in for Minecraft's registry access.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<T>> key) { return new Registry<>(); }
}

// Stand-in for Minecraft's registry; a holder is its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	public ResourceKey<T> getHolderOrThrow(ResourceKey<T> key) { return key; }
}

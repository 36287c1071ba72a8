// Stand-in for Minecraft's damage type keys.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;

public interface DamageTypes {
	ResourceKey<DamageType> FELL_OUT_OF_WORLD = new ResourceKey<>();
}

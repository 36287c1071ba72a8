// Stand-in for Minecraft's registry keys.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;

/**
 * Unnamed keys here, unlike Minecraft's named ones.
 */
public interface Registries {
	ResourceKey<Registry<DamageType>> DAMAGE_TYPE = new ResourceKey<>();
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = new ResourceKey<>();
}

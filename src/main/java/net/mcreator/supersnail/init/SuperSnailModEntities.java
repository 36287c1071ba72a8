/*
 * Declares the mod's entity register and its single entry, the_snail, built by TheSnailEntity's
 * constructor in the monster category; THE_SNAIL stays empty, and its get() fails, until REGISTRY
 * has been registered on the mod bus, as SuperSnailMod's constructor does.
 */
package net.mcreator.supersnail.init;

import net.mcreator.supersnail.SuperSnailMod;
import net.mcreator.supersnail.entity.TheSnailEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SuperSnailModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SuperSnailMod.MODID);
	public static final RegistryObject<EntityType<TheSnailEntity>> THE_SNAIL = REGISTRY.register("the_snail", () -> EntityType.Builder.<TheSnailEntity>of(TheSnailEntity::new, MobCategory.MONSTER).build("the_snail"));
}

/*
 * Mod entry point whose constructor hands the entity register to the mod event bus, which fills
 * the register's entries.
 */
package net.mcreator.supersnail;

import net.mcreator.supersnail.init.SuperSnailModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("super_snail")
public class SuperSnailMod {
	public static final String MODID = "super_snail";

	public SuperSnailMod() {
		SuperSnailModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}

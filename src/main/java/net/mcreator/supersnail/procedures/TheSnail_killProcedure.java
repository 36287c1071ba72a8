/*
 * Kills the entity that caused the event with an enormous fell-out-of-world hit, then tells a
 * player attacker "Got'cha!".
 */
package net.mcreator.supersnail.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TheSnail_killProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Integer.MAX_VALUE becomes a float damage amount, far above any health, using the damage
		// type for falling out of the world.
		sourceentity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.FELL_OUT_OF_WORLD)), Integer.MAX_VALUE);
		// The chat line is only sent from the server and only when the source is a player.
		if (sourceentity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Got'cha!"), false);
	}
}

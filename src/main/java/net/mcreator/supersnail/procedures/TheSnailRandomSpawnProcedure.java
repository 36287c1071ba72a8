/*
 * Places a new snail 20 to 80 blocks from the stored player position on both the x and z axes,
 * each sign chosen by a separate coin flip. Unlike the login spawn it sends no message and touches
 * no player, so the cheat and daily checks can call it to move the snail.
 */
package net.mcreator.supersnail.procedures;

import net.mcreator.supersnail.init.SuperSnailModEntities;
import net.mcreator.supersnail.network.SuperSnailModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class TheSnailRandomSpawnProcedure {
	public static void execute(LevelAccessor world) {
		double x = 0;
		double y = 0;
		double z = 0;
		if (Math.random() < 0.5) {
			x = SuperSnailModVariables.MapVariables.get(world).player_posx + Mth.nextInt(RandomSource.create(), -80, -20);
		} else {
			x = SuperSnailModVariables.MapVariables.get(world).player_posx + Mth.nextInt(RandomSource.create(), 20, 80);
		}
		if (Math.random() < 0.5) {
			z = SuperSnailModVariables.MapVariables.get(world).player_posz + Mth.nextInt(RandomSource.create(), -80, -20);
		} else {
			z = SuperSnailModVariables.MapVariables.get(world).player_posz + Mth.nextInt(RandomSource.create(), 20, 80);
		}
		// The snail is placed on the surface at the chosen column, using the same truncated x and
		// z.
		y = world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = SuperSnailModEntities.THE_SNAIL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setDeltaMovement(0, 0, 0);
			}
		}
	}
}

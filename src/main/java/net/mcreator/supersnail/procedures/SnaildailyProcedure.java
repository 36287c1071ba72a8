package net.mcreator.supersnail.procedures;

import net.mcreator.supersnail.network.SuperSnailModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SnaildailyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// dayTime is a long, so dividing by 24000 already gives whole days. day_count keeps the
		// last day the snail moved on.
		if (Math.round(world.dayTime() / 24000) != SuperSnailModVariables.MapVariables.get(world).day_count) {
			SuperSnailModVariables.MapVariables.get(world).day_count = Math.round(world.dayTime() / 24000);
			SuperSnailModVariables.MapVariables.get(world).syncData(world);
			TheSnailRandomSpawnProcedure.execute(world);
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}

package net.mcreator.supersnail.procedures;

import net.mcreator.supersnail.network.SuperSnailModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SnaildailyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// dayTime is a long, so dividing by 24000 already gives whole days. It equals 1 only while
		// dayTime is 24000..47999; for example, 30000 gives 1.
		SuperSnailModVariables.MapVariables.get(world).day_count = Math.round(world.dayTime() / 24000);
		SuperSnailModVariables.MapVariables.get(world).syncData(world);
		if (SuperSnailModVariables.MapVariables.get(world).day_count == 1) {
			SuperSnailModVariables.MapVariables.get(world).day_count = 0;
			SuperSnailModVariables.MapVariables.get(world).syncData(world);
			TheSnailRandomSpawnProcedure.execute(world);
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}

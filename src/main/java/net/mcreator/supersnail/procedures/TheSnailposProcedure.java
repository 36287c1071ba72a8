/*
 * Records the snail's current position in the map variables, syncing after each axis, then runs
 * the distance check, the digging and the daily respawn in that order.
 */
package net.mcreator.supersnail.procedures;

import net.mcreator.supersnail.network.SuperSnailModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TheSnailposProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SuperSnailModVariables.MapVariables.get(world).snail_posx = entity.getX();
		SuperSnailModVariables.MapVariables.get(world).syncData(world);
		SuperSnailModVariables.MapVariables.get(world).snail_posy = entity.getY();
		SuperSnailModVariables.MapVariables.get(world).syncData(world);
		SuperSnailModVariables.MapVariables.get(world).snail_posz = entity.getZ();
		SuperSnailModVariables.MapVariables.get(world).syncData(world);
		// The cheat check may discard this snail and spawn another.
		SnailCheatCheckProcedure.execute(world, entity);
		// A snail removed by the cheat check must not dig or trigger the daily respawn.
		if (entity.isRemoved())
			return;
		// Digging uses the position just stored above.
		DestroydemoProcedure.execute(world);
		SnaildailyProcedure.execute(world, entity);
	}
}

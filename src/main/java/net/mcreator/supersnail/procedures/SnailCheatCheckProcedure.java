/*
 * Moves the snail when the stored player and snail positions are 100 or more blocks apart on the x
 * or z axis, ignoring height.
 */
package net.mcreator.supersnail.procedures;

import net.mcreator.supersnail.network.SuperSnailModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SnailCheatCheckProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (Math.abs(SuperSnailModVariables.MapVariables.get(world).player_posx - SuperSnailModVariables.MapVariables.get(world).snail_posx) >= 100 || Math.abs(SuperSnailModVariables.MapVariables.get(world).player_posz - SuperSnailModVariables.MapVariables.get(world).snail_posz) >= 100) {
			TheSnailRandomSpawnProcedure.execute(world);
			// A new snail is spawned first, then this one is removed on the server side only.
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}

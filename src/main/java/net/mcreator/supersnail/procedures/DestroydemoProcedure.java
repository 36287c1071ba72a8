/*
 * Digs a 3x3 horizontal layer of blocks centred on the snail's stored position, reading the snail
 * and player coordinates from the shared map variables. The snail's height compared with the
 * player's picks which layer is cleared, so the snail tunnels up, straight across or down towards
 * the player.
 */
package net.mcreator.supersnail.procedures;

import net.mcreator.supersnail.network.SuperSnailModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class DestroydemoProcedure {
	public static void execute(LevelAccessor world) {
		double z = 0;
		double x = 0;
		double y = 0;
		// The coordinates come from map variables rather than an entity, so TheSnailposProcedure
		// must store them before this runs.
		x = SuperSnailModVariables.MapVariables.get(world).snail_posx;
		y = SuperSnailModVariables.MapVariables.get(world).snail_posy;
		z = SuperSnailModVariables.MapVariables.get(world).snail_posz;
		// Clear a 3x3 layer around the snail, one block up, level or down depending on where the player is
		if (SuperSnailModVariables.MapVariables.get(world).snail_posy < SuperSnailModVariables.MapVariables.get(world).player_posy) {
			{
				int _mx = 0;
				while (_mx < 3) {
					{
						int _mz = 0;
						while (_mz < 3) {
							// Passing false destroys without drops, and BlockPos.containing floors
							// each double; with the snail at x 10.5, z -3.2 the rows hit x 11, 10,
							// 9 and columns z -3, -4, -5.
							world.destroyBlock(BlockPos.containing(x + 1, y + 1, z + 1), false);
							z += -1;
							_mz++;
						}
					}
					x += -1;
					_mx++;
					// z is reset after each row so every row spans the same three columns, while x
					// keeps stepping down.
					z = SuperSnailModVariables.MapVariables.get(world).snail_posz;
				}
			}
		}
		// Only one of the three branches can match for ordinary numbers, so x has not been moved
		// by an earlier branch.
		if (SuperSnailModVariables.MapVariables.get(world).snail_posy == SuperSnailModVariables.MapVariables.get(world).player_posy) {
			{
				int _mx = 0;
				while (_mx < 3) {
					{
						int _mz = 0;
						while (_mz < 3) {
							world.destroyBlock(BlockPos.containing(x + 1, y, z + 1), false);
							z += -1;
							_mz++;
						}
					}
					x += -1;
					_mx++;
					z = SuperSnailModVariables.MapVariables.get(world).snail_posz;
				}
			}
		}
		// Here the snail is above the player, so it clears the layer below its feet.
		if (SuperSnailModVariables.MapVariables.get(world).snail_posy > SuperSnailModVariables.MapVariables.get(world).player_posy) {
			{
				int _mx = 0;
				while (_mx < 3) {
					{
						int _mz = 0;
						while (_mz < 3) {
							world.destroyBlock(BlockPos.containing(x + 1, y - 1, z + 1), false);
							z += -1;
							_mz++;
						}
					}
					x += -1;
					_mx++;
					z = SuperSnailModVariables.MapVariables.get(world).snail_posz;
				}
			}
		}
	}
}

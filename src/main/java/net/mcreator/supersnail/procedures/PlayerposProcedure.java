/*
 * Copies the player's x, y and z into the server's shared MapVariables at the end of each player
 * tick; all players write the same fields, so the stored position is that of whichever player
 * ticked last.
 */
package net.mcreator.supersnail.procedures;

import net.mcreator.supersnail.network.SuperSnailModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerposProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires player ticks in START and END phases, so this filter keeps it to one write
		// per tick.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player.level(), event.player);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		SuperSnailModVariables.MapVariables.get(world).player_posx = entity.getX();
		SuperSnailModVariables.MapVariables.get(world).syncData(world);
		SuperSnailModVariables.MapVariables.get(world).player_posy = entity.getY();
		SuperSnailModVariables.MapVariables.get(world).syncData(world);
		SuperSnailModVariables.MapVariables.get(world).player_posz = entity.getZ();
		SuperSnailModVariables.MapVariables.get(world).syncData(world);
	}
}

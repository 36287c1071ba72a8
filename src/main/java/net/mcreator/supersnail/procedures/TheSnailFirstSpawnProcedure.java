/*
 * On each player login, it announces the snail and spawns one at a random spot near the stored
 * player position. The logged-in player's open container is closed first. The spawn point is
 * offset on each horizontal axis separately, then dropped onto the surface height found there.
 */
package net.mcreator.supersnail.procedures;

import net.mcreator.supersnail.init.SuperSnailModEntities;
import net.mcreator.supersnail.network.SuperSnailModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus so the annotated handler below receives login events.
 */
@Mod.EventBusSubscriber
public class TheSnailFirstSpawnProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// PlayerposProcedure runs before execute, which then reads player_posx and player_posz
		// from the map variables.
		PlayerposProcedure.execute(event.getEntity().level(), event.getEntity());
		execute(event.getEntity().level(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double x = 0;
		double y = 0;
		double z = 0;
		if (entity instanceof Player player)
			player.closeContainer();
		// The broadcast goes to every player on the server and is skipped on the client side.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal("The Snail's comming..."), false);
		// Mth.nextInt includes both ends, so each axis moves 20 to 80 blocks either way; with
		// player_posx 100, x lands in 20..80 or 120..180, never within 20.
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
		// Casting to int truncates towards zero, and the heightmap gives the top motion-blocking
		// block height, ignoring leaves.
		y = world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z);
		if (world instanceof ServerLevel _level) {
			// Spawning needs a ServerLevel, and spawn may return null, hence the check.
			Entity entityToSpawn = SuperSnailModEntities.THE_SNAIL.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.setDeltaMovement(0, 0, 0);
			}
		}
	}
}

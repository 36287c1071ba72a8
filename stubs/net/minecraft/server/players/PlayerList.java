// Stand-in for Minecraft's player list.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final List<Player> players = new ArrayList<>();
	/**
	 * Takes no connection and broadcasts no join message, unlike Minecraft's.
	 */
	public void placeNewPlayer(Player player) {
		players.add(player);
		player.level().addFreshEntity(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
	public void broadcastSystemMessage(Component message, boolean overlay) {
		for (Player player : players) player.displayClientMessage(message, overlay);
	}
}

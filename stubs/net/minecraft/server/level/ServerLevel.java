// Stand-in for Minecraft's server world.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
	public void tick() {
		for (Entity e : List.copyOf(getAllEntities())) if (e instanceof Player p) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			// Touch here is any entity within distance 1, not Minecraft's bounding-box overlap.
			for (Entity o : List.copyOf(getAllEntities())) if (o != p && o.distanceTo(p) <= 1) o.playerTouch(p);
		}
		for (Entity e : List.copyOf(getAllEntities())) if (!(e instanceof Player) && !e.isRemoved()) e.baseTick();
	}
}

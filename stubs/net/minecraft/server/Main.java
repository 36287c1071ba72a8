// Stand-in for the server: loads the mod as Forge would; one world, one player.
package net.minecraft.server;

import java.util.Scanner;
import net.mcreator.supersnail.SuperSnailMod;
import net.mcreator.supersnail.procedures.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.MinecraftForge;

public class Main {
	public static MinecraftServer start() {
		new SuperSnailMod();
		// The mod's @Mod.EventBusSubscriber classes.
		MinecraftForge.EVENT_BUS.register(PlayerposProcedure.class);
		MinecraftForge.EVENT_BUS.register(TheSnailFirstSpawnProcedure.class);
		return new MinecraftServer();
	}
	public static void main(String[] args) {
		ServerLevel level = start().overworld();
		Player player = new Player(level);
		Scanner in = new Scanner(System.in);
		// Unlike Minecraft's server Main, this reads x, y, z and a day time from standard input
		// per round and ticks once.
		while (in.hasNextDouble()) {
			player.setPos(in.nextDouble(), in.nextDouble(), in.nextDouble());
			level.setDayTime(in.nextLong());
			if (!level.getAllEntities().contains(player)) level.getServer().getPlayerList().placeNewPlayer(player);
			level.tick();
			player.messages.forEach(System.out::println);
			player.messages.clear();
			for (Entity e : level.getAllEntities()) System.out.println(e.getClass().getSimpleName() + " " + e.getX() + " " + e.getY() + " " + e.getZ());
			System.out.println("health " + player.getHealth() + ", blocks destroyed " + level.destroyed.size());
		}
	}
}

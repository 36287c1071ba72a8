/*
 * Starts a server with the mod loaded, joins one player at (500.5, 64, 0.5) with a menu open, then
 * moves the player, ticks the world and checks the snail, chat messages, broken blocks and health.
 */
package net.mcreator.supersnail;

import static org.junit.Assert.*;

import net.mcreator.supersnail.entity.TheSnailEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class SuperSnailTest {
	ServerLevel level = Main.start().overworld();
	Player player = new Player(level);

	TheSnailEntity snail() {
		// Index 1 because placeNewPlayer adds the player at index 0 before posting the logged-in
		// event.
		TheSnailEntity snail = (TheSnailEntity) level.getAllEntities().get(1);
		double x = Math.abs(snail.getX() - player.getX()), z = Math.abs(snail.getZ() - player.getZ());
		assertTrue(snail.getY() == 64 && x >= 20 && x <= 80 && z >= 20 && z <= 80);
		return snail;
	}

	TheSnailEntity join() {
		player.setPos(500.5, 64, 0.5);
		player.menuOpen = true;
		level.getServer().getPlayerList().placeNewPlayer(player);
		return snail();
	}

	@Test
	public void joining() {
		join();
		assertFalse(player.menuOpen);
		assertEquals("[The Snail's comming...]", player.messages.toString());
	}

	@Test
	public void digging() {
		TheSnailEntity snail = join();
		player.setPos(500.5, 40, 0.5);
		level.tick();
		// Expects a 3 by 3 patch at y 63: nine blocks, each within one block of the snail on x and
		// z.
		assertEquals(9, level.destroyed.size());
		for (BlockPos pos : level.destroyed)
			assertTrue(pos.y() == 63 && Math.abs(pos.x() + 0.5 - snail.getX()) <= 1 && Math.abs(pos.z() + 0.5 - snail.getZ()) <= 1);
	}

	@Test
	public void runningAwayAndSecondDay() {
		TheSnailEntity snail = join();
		player.setPos(snail.getX() + 100, 64, 0.5);
		level.tick();
		TheSnailEntity next = snail();
		assertNotSame(snail, next);
		// The snail is expected to change when day time moves to 30000 and again at 50000, but not
		// on a repeat tick at the same time.
		level.setDayTime(30000);
		level.tick();
		assertNotSame(next, next = snail());
		level.tick();
		assertSame(next, snail());
		level.setDayTime(50000);
		level.tick();
		assertNotSame(next, snail());
	}

	@Test
	public void touching() {
		TheSnailEntity snail = join();
		player.setPos(snail.getX(), 64, snail.getZ());
		level.tick();
		assertTrue(player.getHealth() <= 0 && player.messages.contains("Got'cha!"));
	}
}

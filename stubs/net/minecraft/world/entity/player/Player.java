// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public final List<String> messages = new ArrayList<>();
	public boolean menuOpen;
	private float health = 20;
	public Player(Level level) { super(null, level); }
	public float getHealth() { return health; }
	/**
	 * Subtracts the full amount every call; Minecraft applies armour, invulnerability time and
	 * death.
	 */
	public boolean hurt(DamageSource source, float amount) { health -= amount; return true; }
	public void closeContainer() { menuOpen = false; }
	public void displayClientMessage(Component message, boolean overlay) { messages.add(message.getString()); }
}

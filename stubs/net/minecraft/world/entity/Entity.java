// Stand-in for Minecraft's entity, with no motion.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double distanceTo(Entity e) { return Math.hypot(Math.hypot(x - e.x, y - e.y), z - e.z); }
	public Level level() { return level; }
	/**
	 * Does nothing in this stub, so only setPos moves an entity.
	 */
	public void setDeltaMovement(double x, double y, double z) {}
	public void discard() { level.getAllEntities().remove(this); }
	public boolean isRemoved() { return !level.getAllEntities().contains(this); }
	public boolean hurt(DamageSource source, float amount) { return false; }
	public void baseTick() {}
	public void playerTouch(Player player) {}
}

// Stand-in for Minecraft's monster.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Skips Minecraft's PathfinderMob parent.
 */
public class Monster extends Entity {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
}

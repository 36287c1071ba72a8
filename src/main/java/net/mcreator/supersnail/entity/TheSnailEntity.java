/*
 * A monster that hands its behaviour to two procedures: after each normal base tick it runs
 * TheSnailposProcedure with its level and itself, and after the normal touch handling it runs
 * TheSnail_killProcedure with the touching player as well.
 */
package net.mcreator.supersnail.entity;

import net.mcreator.supersnail.procedures.TheSnail_killProcedure;
import net.mcreator.supersnail.procedures.TheSnailposProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TheSnailEntity extends Monster {
	public TheSnailEntity(EntityType<TheSnailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		TheSnailposProcedure.execute(this.level(), this);
	}

	@Override
	public void playerTouch(Player sourceentity) {
		super.playerTouch(sourceentity);
		TheSnail_killProcedure.execute(this.level(), this, sourceentity);
	}
}

// Stand-in for Minecraft's level access: flat ground, solid below y 64, and the entities on it.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.levelgen.Heightmap;

public abstract class LevelAccessor {
	public final Set<BlockPos> destroyed = new HashSet<>();
	private final List<Entity> entities = new ArrayList<>();
	private long dayTime;
	public List<Entity> getAllEntities() { return entities; }
	public void addFreshEntity(Entity entity) { entities.add(entity); }
	/**
	 * Only blocks below y 64 can break here, each once, and no drops are made.
	 */
	public boolean destroyBlock(BlockPos pos, boolean drop) { return pos.y() < 64 && destroyed.add(pos); }
	public int getHeight(Heightmap.Types type, int x, int z) {
		int y = 64;
		while (destroyed.contains(new BlockPos(x, y - 1, z))) y--;
		return y;
	}
	public long dayTime() { return dayTime; }
	public void setDayTime(long dayTime) { this.dayTime = dayTime; }
	public boolean isClientSide() { return false; }
	public abstract MinecraftServer getServer();
	public RegistryAccess registryAccess() { return new RegistryAccess(); }
}

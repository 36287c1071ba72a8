/*
 * Keeps the mod's shared numbers, snail and player coordinates and a day count, in one
 * MapVariables object per server, so all levels of a server read and write the same fields.
 */
package net.mcreator.supersnail.network;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.level.LevelAccessor;

public class SuperSnailModVariables {
	public static class MapVariables {
		/**
		 * Weak keys let an entry go once its server object is no longer reachable.
		 */
		private static final Map<Object, MapVariables> INSTANCES = new WeakHashMap<>();
		public double snail_posx;
		public double snail_posy;
		public double snail_posz;
		public double player_posx;
		public double player_posy;
		public double player_posz;
		public double day_count;

		public static MapVariables get(LevelAccessor world) {
			return INSTANCES.computeIfAbsent(world.getServer(), key -> new MapVariables());
		}

		public void syncData(LevelAccessor world) {
			// No client shows these values, and they are not saved.
		}
	}
}

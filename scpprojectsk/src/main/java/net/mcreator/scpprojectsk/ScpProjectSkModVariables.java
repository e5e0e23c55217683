package net.mcreator.scpprojectsk;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.IWorld;

public class ScpProjectSkModVariables {
	/** The variables of one world; each world has its own set, made on first use. */
	public static class WorldVariables {
		private static final Map<IWorld, WorldVariables> WORLDS = new WeakHashMap<>();
		public boolean scp106clip = false;

		public static WorldVariables get(IWorld world) {
			synchronized (WORLDS) {
				return WORLDS.computeIfAbsent(world, w -> new WorldVariables());
			}
		}
	}
}

/*
 * Turns solid-looking blocks near an entity into SCP-106 corrosion blocks on each tick, but only
 * while the world variable scp106clip is set. It first reads world, x, y and z from the dependency
 * map and returns early if any of them is null. It warns only when a key is missing altogether; a
 * key present with a null value returns silently. It then tests eight fixed offsets on two layers,
 * y and y+1, and replaces each position whose state passes func_200132_m with the corrosion
 * block's default state.
 */
package net.mcreator.scpprojectsk.procedures;

import java.util.Map;

import net.mcreator.scpprojectsk.ScpProjectSkMod;
import net.mcreator.scpprojectsk.ScpProjectSkModVariables;
import net.mcreator.scpprojectsk.block.SCP106corrosionblockBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SCP106H2OOnEntityTickUpdateProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpProjectSkMod.LOGGER.warn("Failed to load dependency world for procedure SCP106H2OOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpProjectSkMod.LOGGER.warn("Failed to load dependency x for procedure SCP106H2OOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpProjectSkMod.LOGGER.warn("Failed to load dependency y for procedure SCP106H2OOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpProjectSkMod.LOGGER.warn("Failed to load dependency z for procedure SCP106H2OOnEntityTickUpdate!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened to double, and any other value is cast to Double, so a
		// value of another numeric type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Nothing is changed while scp106clip is false.
		if (ScpProjectSkModVariables.WorldVariables.get(world).scp106clip) {
			// The four columns tested on each layer are (x+1, z-1), (x-1, z-1), (x, z) and (x,
			// z-2), which ring the column (x, z-1). For example, an entity at (10, 64, 5) tests x
			// 11 and 9 at z 4, and x 10 at z 5 and 3, for y 64 and 65.
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).func_200132_m())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)),
						SCP106corrosionblockBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).func_200132_m())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)),
						SCP106corrosionblockBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1))).func_200132_m())) {
				world.func_180501_a(new BlockPos((int) (x - 1), (int) (y + 1), (int) (z - 1)),
						SCP106corrosionblockBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1))).func_200132_m())) {
				world.func_180501_a(new BlockPos((int) (x + 1), (int) (y + 1), (int) (z - 1)),
						SCP106corrosionblockBlock.block.func_176223_P(), 3);
			}
			// The casts truncate toward zero, so a coordinate of -0.5 becomes 0 rather than -1,
			// and negative positions can land one block off from the floor.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_200132_m())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), SCP106corrosionblockBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_200132_m())) {
				world.func_180501_a(new BlockPos((int) x, (int) y, (int) (z - 2)),
						SCP106corrosionblockBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z),
						SCP106corrosionblockBlock.block.func_176223_P(), 3);
			}
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) (z - 2))).func_200132_m())) {
				world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) (z - 2)),
						SCP106corrosionblockBlock.block.func_176223_P(), 3);
			}
		}
	}
}

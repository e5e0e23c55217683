/*
 * Turns solid blocks around a given point into the SCP106 corrosion block. It reads a world and x,
 * y, z coordinates from the dependencies map and stops if any of them is missing. It then checks
 * eight positions on two layers, y and y + 1: the four horizontal neighbours of column (x, z - 1).
 * Each position is replaced only if its current state is solid, so air and other non-solid blocks
 * stay as they are, and the column (x, z - 1) itself is never touched.
 */
package net.mcreator.scpprojectsk.procedures;

import java.util.Map;

import net.mcreator.scpprojectsk.ScpProjectSkMod;
import net.mcreator.scpprojectsk.block.SCP106corrosionblockBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class SCP106corrosionProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the procedure without a warning; only an
		// absent key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ScpProjectSkMod.LOGGER.warn("Failed to load dependency world for procedure SCP106corrosion!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ScpProjectSkMod.LOGGER.warn("Failed to load dependency x for procedure SCP106corrosion!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ScpProjectSkMod.LOGGER.warn("Failed to load dependency y for procedure SCP106corrosion!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ScpProjectSkMod.LOGGER.warn("Failed to load dependency z for procedure SCP106corrosion!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Accepts either an Integer or a Double and widens the value to double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// BlockPos floors each double, so x = 10.7 and z = 4.2 give the first target column (11,
		// 3), and y is floored the same way.
		if (world.func_180495_p(new BlockPos(x + 1, y, z - 1)).func_200132_m()) {
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.func_180501_a(new BlockPos(x + 1, y, z - 1), SCP106corrosionblockBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x - 1, y, z - 1)).func_200132_m()) {
			world.func_180501_a(new BlockPos(x - 1, y, z - 1), SCP106corrosionblockBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x - 1, y + 1, z - 1)).func_200132_m()) {
			world.func_180501_a(new BlockPos(x - 1, y + 1, z - 1), SCP106corrosionblockBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x + 1, y + 1, z - 1)).func_200132_m()) {
			world.func_180501_a(new BlockPos(x + 1, y + 1, z - 1), SCP106corrosionblockBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, y, z)).func_200132_m()) {
			world.func_180501_a(new BlockPos(x, y, z), SCP106corrosionblockBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, y, z - 2)).func_200132_m()) {
			world.func_180501_a(new BlockPos(x, y, z - 2), SCP106corrosionblockBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, y + 1, z)).func_200132_m()) {
			world.func_180501_a(new BlockPos(x, y + 1, z), SCP106corrosionblockBlock.block.func_176223_P(), 3);
		}
		if (world.func_180495_p(new BlockPos(x, y + 1, z - 2)).func_200132_m()) {
			world.func_180501_a(new BlockPos(x, y + 1, z - 2), SCP106corrosionblockBlock.block.func_176223_P(), 3);
		}
	}
}

/*
 * Tests the SCP-106 corrosion. With the per-world variable scp106clip set, an SCP-106 mob turns
 * the steel at six of eight offsets around it into corrosion blocks within one tick, while the air
 * and the SCP-355 block at the other two stay. The corrosion block gives three effects and a
 * slowdown to another mob but not to SCP-106. Called directly, the procedure corrodes without
 * checking the variable, but only once x, y and z are all given.
 */
package net.mcreator.scpprojectsk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.scpprojectsk.block.SCP106corrosionblockBlock;
import net.mcreator.scpprojectsk.block.SCP355Block;
import net.mcreator.scpprojectsk.block.SteelpskBlock;
import net.mcreator.scpprojectsk.entity.SCP106H2OEntity;
import net.mcreator.scpprojectsk.entity.SCP451Entity;
import net.mcreator.scpprojectsk.procedures.SCP106corrosionProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.MobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

class Scp106Test extends LoadedMod {
	// The eight places the corrosion reaches from (x, y, z).
	private static final int[][] OFFSETS = {{1, 0, -1}, {-1, 0, -1}, {-1, 1, -1}, {1, 1, -1}, {0, 0, 0}, {0, 0, -2}, {0, 1, 0}, {0, 1, -2}};

	/** A world with steel at each offset from (10, 64, 20), but air at the first and a plant at the second. */
	private static World surrounded() {
		World world = new World(false);
		for (int[] o : OFFSETS)
			world.func_180501_a(new BlockPos(10 + o[0], 64 + o[1], 20 + o[2]), SteelpskBlock.block.func_176223_P(), 3);
		// These two lines overwrite offsets 0 and 1, so steel remains only at indices 2 to 7. That
		// is why assertCorroded starts its loop at 2.
		world.func_180501_a(new BlockPos(11, 64, 19), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(9, 64, 19), SCP355Block.block.func_176223_P(), 3);
		return world;
	}

	/**
	 * Offsets 0 and 1 must keep air and SCP-355 in either case, and indices 2 to 7 must all be
	 * corrosion or all still steel.
	 */
	private static void assertCorroded(World world, boolean corroded) {
		assertSame(Blocks.field_150350_a, world.func_180495_p(new BlockPos(11, 64, 19)).func_177230_c());
		assertSame(SCP355Block.block, world.func_180495_p(new BlockPos(9, 64, 19)).func_177230_c());
		for (int i = 2; i < OFFSETS.length; i++) {
			Block block = world.func_180495_p(new BlockPos(10 + OFFSETS[i][0], 64 + OFFSETS[i][1], 20 + OFFSETS[i][2])).func_177230_c();
			assertSame(corroded ? SCP106corrosionblockBlock.block : SteelpskBlock.block, block, "offset " + i);
		}
	}

	@Test
	void scp106CorrodesSolidBlocksAroundItWhileClipIsOn() {
		World off = surrounded();
		// Spawning at 10.5, 20.5 puts the mob in block (10, 64, 20), the same base the offsets
		// use.
		spawn(SCP106H2OEntity.entity, off, 10.5, 64, 20.5);
		off.func_72835_b();
		assertCorroded(off, false);

		World on = surrounded();
		ScpProjectSkModVariables.WorldVariables.get(on).scp106clip = true;
		// Each world has its own variables: setting the flag on one world leaves the other world's
		// flag false.
		assertFalse(ScpProjectSkModVariables.WorldVariables.get(off).scp106clip);
		spawn(SCP106H2OEntity.entity, on, 10.5, 64, 20.5);
		on.func_72835_b();
		assertCorroded(on, true);
	}

	@Test
	void corrosionBlockHurtsAndSlowsAllButScp106() {
		World world = new World(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, SCP106corrosionblockBlock.block.func_176223_P(), 3);
		MobEntity victim = spawn(SCP451Entity.entity, world, 0.5, 64, 0.5);
		victim.func_94061_f(true);
		MobEntity scp106 = spawn(SCP106H2OEntity.entity, world, 0.5, 64, 0.5);
		scp106.func_94061_f(true);
		world.func_72835_b();
		// Three effects with amplifiers 1, 5 and 5, each checked by assertEffect.
		assertEffect(victim.func_70660_b(Effects.field_82731_v), 1);
		assertEffect(victim.func_70660_b(Effects.field_76440_q), 5);
		assertEffect(victim.func_70660_b(Effects.field_76437_t), 5);
		Vector3d slow = victim.field_213328_B;
		// The y part is the float 0.05 widened to double, which is 0.05000000074505806 rather than
		// 0.05, so the exact compare needs the same cast.
		assertEquals(List.of(0.25, (double) 0.05F, 0.25), List.of(slow.field_72450_a, slow.field_72448_b, slow.field_72449_c));
		assertTrue(scp106.func_70651_bq().isEmpty());
		// SCP-106 must have no effects, and its field must still be the very same constant vector
		// instance.
		assertSame(Vector3d.field_186680_a, scp106.field_213328_B);
	}

	private static void assertEffect(EffectInstance effect, int amplifier) {
		// All three effects share a duration of 1200 and have both boolean flags false; only the
		// amplifier differs.
		assertEquals(1200, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
		assertFalse(effect.func_82720_e());
		assertFalse(effect.func_188418_e());
	}

	@Test
	void corrosionProcedureIgnoresTheWorldVariableAndNeedsAllDependencies() {
		World world = surrounded();
		// surrounded() never sets scp106clip, and the first call is missing z, so nothing may
		// change.
		Map<String, Object> dependencies = new HashMap<>(Map.of("world", world, "x", 10, "y", 64));
		SCP106corrosionProcedure.executeProcedure(dependencies);
		assertCorroded(world, false);
		// z is given as a double while x and y are ints. The procedure must accept both number
		// types and now corrode all six steel blocks.
		dependencies.put("z", 20.0);
		SCP106corrosionProcedure.executeProcedure(dependencies);
		assertCorroded(world, true);
	}
}

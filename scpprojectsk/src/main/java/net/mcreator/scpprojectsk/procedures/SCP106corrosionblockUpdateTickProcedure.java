/*
 * Applies three vanilla effects and a movement slowdown to any entity except
 * SCP106H2OEntity.CustomEntity. It reads that entity from the dependencies map and returns early
 * if it is missing.
 */
package net.mcreator.scpprojectsk.procedures;

import java.util.Map;

import net.mcreator.scpprojectsk.ScpProjectSkMod;
import net.mcreator.scpprojectsk.entity.SCP106H2OEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector3d;

public class SCP106corrosionblockUpdateTickProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpProjectSkMod.LOGGER.warn("Failed to load dependency entity for procedure SCP106corrosionblockUpdateTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!(entity instanceof SCP106H2OEntity.CustomEntity)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 1200, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 1200, 5, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 1200, 5, false, false));
			// Runs for non-living entities too, and scales this tick's motion by 0.25 horizontally
			// and about 0.05 vertically.
			entity.func_213295_a(Blocks.field_150350_a.func_176223_P(), new Vector3d(0.25, 0.05000000074505806, 0.25));
		}
	}
}

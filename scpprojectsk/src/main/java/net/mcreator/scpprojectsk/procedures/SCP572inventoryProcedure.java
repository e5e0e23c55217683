/*
 * Applies the seven Fake...PotionEffect effects imported here to a living entity taken from the
 * dependencies map. Each effect lasts only 90 ticks, so the effects stay only while the procedure
 * keeps being run; once calls stop, they expire about 4.5 seconds later.
 */
package net.mcreator.scpprojectsk.procedures;

import java.util.Map;

import net.mcreator.scpprojectsk.ScpProjectSkMod;
import net.mcreator.scpprojectsk.potion.FakeFireResistancePotionEffect;
import net.mcreator.scpprojectsk.potion.FakeHastePotionEffect;
import net.mcreator.scpprojectsk.potion.FakeJumpBoostPotionEffect;
import net.mcreator.scpprojectsk.potion.FakeResistancePotionEffect;
import net.mcreator.scpprojectsk.potion.FakeSpeedPotionEffect;
import net.mcreator.scpprojectsk.potion.FakeStrenghPotionEffect;
import net.mcreator.scpprojectsk.potion.FakeWaterBreathingPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;

public class SCP572inventoryProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An entity key mapped to null returns silently; an absent key is also logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpProjectSkMod.LOGGER.warn("Failed to load dependency entity for procedure SCP572inventory!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 4 is level V, and both boolean flags off mean not ambient and no particles.
		// Entities that are not LivingEntity receive nothing.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(FakeStrenghPotionEffect.potion, 90, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(FakeResistancePotionEffect.potion, 90, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(FakeJumpBoostPotionEffect.potion, 90, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(FakeHastePotionEffect.potion, 90, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(FakeFireResistancePotionEffect.potion, 90, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(FakeWaterBreathingPotionEffect.potion, 90, 4, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(FakeSpeedPotionEffect.potion, 90, 4, false, false));
	}
}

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
	/**
	 * Gives a living entity seven effects, each lasting 90 ticks (4.5 seconds at 20 ticks per
	 * second) at amplifier 4, which is level V, with ambient and particles both off.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// Only a missing key is logged; a key mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				ScpProjectSkMod.LOGGER.warn("Failed to load dependency entity for procedure SCP572inventory!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity receive nothing. Each effect is passed as a new
		// EffectInstance.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(FakeStrenghPotionEffect.potion, (int) 90, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(FakeResistancePotionEffect.potion, (int) 90, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(FakeJumpBoostPotionEffect.potion, (int) 90, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(FakeHastePotionEffect.potion, (int) 90, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(FakeFireResistancePotionEffect.potion, (int) 90, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(FakeWaterBreathingPotionEffect.potion, (int) 90, (int) 4, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(FakeSpeedPotionEffect.potion, (int) 90, (int) 4, (false), (false)));
	}
}

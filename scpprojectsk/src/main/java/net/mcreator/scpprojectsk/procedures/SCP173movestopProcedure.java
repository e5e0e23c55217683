/*
 * Returns true, allowing SCP-173 to move, unless the entity is a LivingEntity carrying the effect
 * Effects.field_76421_d. A missing or null entity returns false.
 */
package net.mcreator.scpprojectsk.procedures;

import java.util.Collection;
import java.util.Map;

import net.mcreator.scpprojectsk.ScpProjectSkMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class SCP173movestopProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpProjectSkMod.LOGGER.warn("Failed to load dependency entity for procedure SCP173movestop!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The anonymous helper scans every active effect and stops at the first match. Any entity
		// that is not a LivingEntity counts as having no effects.
		return !(new Object() {
			boolean check(Entity _entity) {
				if (_entity instanceof LivingEntity) {
					Collection<EffectInstance> effects = ((LivingEntity) _entity).func_70651_bq();
					for (EffectInstance effect : effects) {
						if (effect.func_188419_a() == Effects.field_76421_d) {
							return true;
						}
					}
				}
				return false;
			}
		}.check(entity));
	}
}

/*
 * Runs when the SCP-500 pill is right-clicked in the air. It calls func_195061_cb on any living
 * entity, and for a player it also takes one pill out of the inventory.
 */
package net.mcreator.scpprojectsk.procedures;

import java.util.Map;

import net.mcreator.scpprojectsk.ScpProjectSkMod;
import net.mcreator.scpprojectsk.item.SCP500pillpskItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

public class SCP500pillpskRightClickedInAirProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ScpProjectSkMod.LOGGER.warn("Failed to load dependency entity for procedure SCP500pillpskRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
		if (entity instanceof PlayerEntity) {
			// The new stack is used only for its item. The predicate compares items alone, so any
			// stack holding the pill matches whatever its count or tags, and 1 is passed as the
			// amount.
			ItemStack _stktoremove = new ItemStack(SCP500pillpskItem.block);
			((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
					((PlayerEntity) entity).field_71069_bz.func_234641_j_());
		}
	}
}

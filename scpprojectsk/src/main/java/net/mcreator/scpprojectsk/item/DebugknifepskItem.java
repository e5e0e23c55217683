/*
 * Registers a melee tool item named "debugknifepsk" in the PskFacilityBlocksTab group. The item
 * adds two main-hand attribute modifiers on top of the base ones and uses a fixed speed of 4
 * against every block. It reports blocks of harvest level 1 or lower as harvestable and takes one
 * point of damage each time it hits an entity or finishes a block.
 */
package net.mcreator.scpprojectsk.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.scpprojectsk.ScpProjectSkModElements;
import net.mcreator.scpprojectsk.itemgroup.PskFacilityBlocksTabItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ScpProjectSkModElements.ModElement.Tag
public class DebugknifepskItem extends ScpProjectSkModElements.ModElement {
	/**
	 * Filled in by Forge from the registry name set in initElements, so it stays null until item
	 * registration has run.
	 */
	@ObjectHolder("scp_project_sk:debugknifepsk")
	public static final Item block = null;
	public DebugknifepskItem(ScpProjectSkModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the mod's item registration asks for it.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("debugknifepsk"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(PskFacilityBlocksTabItemGroup.tab).func_200918_c(0).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the base map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the base modifiers first keeps them, so the two new entries add to them
				// rather than replace them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Both modifiers use ADDITION, so 997 and 95 are added flat to their attributes
				// while the knife is in the main hand.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 997, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", 95, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// For example, harvest level 0 or 1 gives true and level 2 gives false.
			return 1 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 4f;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The third argument runs on the attacker when the stack breaks, with the main hand as
			// the slot.
			itemstack.func_222118_a(1, sourceentity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 2;
		}
	}
}

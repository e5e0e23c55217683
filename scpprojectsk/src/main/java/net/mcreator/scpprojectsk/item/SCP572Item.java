/*
 * Registers an item that passes 1 to func_200917_a. Whenever the game ticks a stack of it in an
 * entity's inventory, the item hands that entity to SCP572inventoryProcedure.
 */
package net.mcreator.scpprojectsk.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scpprojectsk.ScpProjectSkModElements;
import net.mcreator.scpprojectsk.itemgroup.PskSCPtabItemGroup;
import net.mcreator.scpprojectsk.procedures.SCP572inventoryProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ScpProjectSkModElements.ModElement.Tag
public class SCP572Item extends ScpProjectSkModElements.ModElement {
	@ObjectHolder("scp_project_sk:scp_572")
	public static final Item block = null;
	public SCP572Item(ScpProjectSkModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PskSCPtabItemGroup.tab).func_200917_a(1));
			setRegistryName("scp_572");
		}

		@Override
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			super.func_77663_a(itemstack, world, entity, slot, selected);
			// Only the entity is passed on; the stack, world, slot and selected flag are dropped.
			// With no side check, the procedure runs on both sides on every tick.
			SCP572inventoryProcedure.executeProcedure(ImmutableMap.of("entity", entity));
		}
	}
}

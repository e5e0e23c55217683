/*
 * Registers a SlabBlock subclass keyed sps_kslab plus a BlockItem in
 * PskFacilityBlocksTabItemGroup.tab. initElements queues the block supplier before the item
 * supplier, and the latter reads the static holder that Forge fills with the registered block.
 * Apart from registration, CustomBlock changes only the fallback drop, which counts both halves of
 * a double slab.
 */
package net.mcreator.scpprojectsk.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scpprojectsk.ScpProjectSkModElements;
import net.mcreator.scpprojectsk.itemgroup.PskFacilityBlocksTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@ScpProjectSkModElements.ModElement.Tag
public class SPSKslabBlock extends ScpProjectSkModElements.ModElement {
	@ObjectHolder("scp_project_sk:sps_kslab")
	public static final Block block = null;
	public SPSKslabBlock(ScpProjectSkModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PskFacilityBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("sps_kslab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited drops are empty: a state whose
			// SlabBlock.field_196505_a property is SlabType.DOUBLE yields one stack of 2, while
			// TOP or BOTTOM yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}

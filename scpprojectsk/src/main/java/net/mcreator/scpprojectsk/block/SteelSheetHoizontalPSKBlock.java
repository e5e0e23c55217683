/*
 * Registers a plain block keyed steel_sheet_hoizontal_psk and its BlockItem in
 * PskFacilityBlocksTabItemGroup.tab. The block supplier from initElements builds CustomBlock. The
 * item supplier wraps whatever Forge has placed in the static holder, so the holder must be filled
 * before that supplier runs. CustomBlock returns the constant 15 from func_200011_d and adds a
 * self-drop only when the inherited drops are empty.
 */
package net.mcreator.scpprojectsk.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scpprojectsk.ScpProjectSkModElements;
import net.mcreator.scpprojectsk.itemgroup.PskFacilityBlocksTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@ScpProjectSkModElements.ModElement.Tag
public class SteelSheetHoizontalPSKBlock extends ScpProjectSkModElements.ModElement {
	/**
	 * The key names the block that Forge injects here; the field is null before that.
	 */
	@ObjectHolder("scp_project_sk:steel_sheet_hoizontal_psk")
	public static final Block block = null;
	public SteelSheetHoizontalPSKBlock(ScpProjectSkModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PskFacilityBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// The path given here matches the holder key, which lets the registered block be found
			// under scp_project_sk:steel_sheet_hoizontal_psk.
			setRegistryName("steel_sheet_hoizontal_psk");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are returned unchanged if present; otherwise one stack of this block
			// with count 1 is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a plain block keyed white_wall_psk and its BlockItem in
 * PskFacilityBlocksTabItemGroup.tab. The item supplier reads the static holder that Forge fills
 * with the registered block, so it runs after the block supplier. CustomBlock returns 15 from
 * func_200011_d for every state and position. When the inherited drop list is empty, it drops one
 * copy of itself.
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
public class WhiteWallPSKBlock extends ScpProjectSkModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this key.
	 */
	@ObjectHolder("scp_project_sk:white_wall_psk")
	public static final Block block = null;
	public WhiteWallPSKBlock(ScpProjectSkModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PskFacilityBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the steel blocks in this package, this chain passes Material.field_151576_e,
			// SoundType.field_185851_d and a first float of 2f, while keeping 10f and the lambda
			// that returns 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_235838_a_(s -> 0));
			setRegistryName("white_wall_psk");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops win whenever there are any; an empty list falls back to a single
			// stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

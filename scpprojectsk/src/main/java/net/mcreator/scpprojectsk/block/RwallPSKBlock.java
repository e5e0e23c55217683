/*
 * Registers a block keyed rwall_psk and a BlockItem for it in PskFacilityBlocksTabItemGroup.tab.
 * initElements only queues suppliers: one builds CustomBlock, and the other wraps the block read
 * from the static holder, so it has to run after Forge has filled that field. CustomBlock returns
 * 15 from func_200011_d for every state and position.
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
public class RwallPSKBlock extends ScpProjectSkModElements.ModElement {
	/**
	 * Forge injects the registered block matching this key into the field; before that it is null.
	 */
	@ObjectHolder("scp_project_sk:rwall_psk")
	public static final Block block = null;
	public RwallPSKBlock(ScpProjectSkModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Run before the holder is filled, block.getRegistryName() throws NullPointerException;
		// the item takes the block's own registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PskFacilityBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The second float given to func_200948_a is 20f here, where the other steel blocks in
			// this package pass 10f.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 20f).func_235838_a_(s -> 0));
			setRegistryName("rwall_psk");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned as is; only an empty one is replaced by one
			// stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a plain block keyed s_svertical_psk and its BlockItem in
 * PskFacilityBlocksTabItemGroup.tab, queued as two suppliers by initElements. The item supplier
 * reads the static holder, so it relies on Forge having filled it with the registered block first.
 * CustomBlock answers 15 from func_200011_d for any state, world and position, and supplies its
 * own one-item drop when the inherited list is empty.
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
public class SSverticalPSKBlock extends ScpProjectSkModElements.ModElement {
	@ObjectHolder("scp_project_sk:s_svertical_psk")
	public static final Block block = null;
	public SSverticalPSKBlock(ScpProjectSkModElements instance) {
		// The value 36 goes straight to the ModElement base; every element class in this package
		// passes a different number here.
		super(instance, 36);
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
			setRegistryName("s_svertical_psk");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited list is kept whenever it holds anything; otherwise the fallback is a
			// single stack of count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

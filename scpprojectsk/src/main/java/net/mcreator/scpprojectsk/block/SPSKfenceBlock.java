/*
 * Registers a FenceBlock subclass keyed sps_kfence and its BlockItem in
 * PskFacilityBlocksTabItemGroup.tab. The two suppliers queued by initElements share the static
 * holder: Forge fills it with the registered block, and the item supplier then reads it.
 * CustomBlock overrides func_220111_a with its own fence and gate checks on the given state. When
 * the inherited drop list is empty, it drops one copy of itself.
 */
package net.mcreator.scpprojectsk.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scpprojectsk.ScpProjectSkModElements;
import net.mcreator.scpprojectsk.itemgroup.PskFacilityBlocksTabItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.registries.ObjectHolder;

@ScpProjectSkModElements.ModElement.Tag
public class SPSKfenceBlock extends ScpProjectSkModElements.ModElement {
	@ObjectHolder("scp_project_sk:sps_kfence")
	public static final Block block = null;
	public SPSKfenceBlock(ScpProjectSkModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PskFacilityBlocksTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("sps_kfence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// True only when the other state's block is a FenceBlock and its func_185904_a() value
			// is the very object held in this block's field_149764_J; == compares references, so
			// an equal but distinct value does not match.
			boolean sameMaterialFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// Because instanceof is tested first, FenceGateBlock.func_220253_a is consulted only
			// for gate states, with the same face passed through.
			boolean connectingGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds before ||: (not excluded by func_220073_a and checkattach) or
			// sameMaterialFence or connectingGate. A matching fence or gate therefore connects even
			// when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || sameMaterialFence || connectingGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited list is the only case in which the single-stack fallback below is
			// used.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

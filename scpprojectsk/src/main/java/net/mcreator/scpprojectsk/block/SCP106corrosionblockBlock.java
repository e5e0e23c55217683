/*
 * Registers a block named scp_106corrosionblock with sortid 108, together with its item in the SCP
 * tab. When func_196262_a is called, the block first runs the inherited handling and then passes
 * the entity to SCP106corrosionblockUpdateTickProcedure. There is no drop override, so drops come
 * from the inherited method alone.
 */
package net.mcreator.scpprojectsk.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scpprojectsk.ScpProjectSkModElements;
import net.mcreator.scpprojectsk.itemgroup.PskSCPtabItemGroup;
import net.mcreator.scpprojectsk.procedures.SCP106corrosionblockUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ScpProjectSkModElements.ModElement.Tag
public class SCP106corrosionblockBlock extends ScpProjectSkModElements.ModElement {
	/**
	 * This is null until Forge injects the registered block, and the item supplier dereferences
	 * it.
	 */
	@ObjectHolder("scp_project_sk:scp_106corrosionblock")
	public static final Block block = null;
	public SCP106corrosionblockBlock(ScpProjectSkModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PskSCPtabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The property chain ends with func_200942_a(), which the concrete and wall blocks do
			// not call.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0).func_200942_a());
			// This name must match the path of the holder id.
			setRegistryName("scp_106corrosionblock");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			// ImmutableMap.of rejects null values, so a null entity would throw before the
			// procedure runs.
			SCP106corrosionblockUpdateTickProcedure.executeProcedure(ImmutableMap.of("entity", entity));
		}
	}
}

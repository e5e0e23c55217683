/*
 * Registers a block named scp_355 with sortid 109, together with its item in the SCP tab.
 * BlockCustomFlower extends Block directly. When func_196262_a is called, it passes the entity to
 * SCP355MobplayerCollidesWithPlantProcedure after the inherited handling. With no drop override,
 * its drops come from the inherited method alone.
 */
package net.mcreator.scpprojectsk.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scpprojectsk.ScpProjectSkModElements;
import net.mcreator.scpprojectsk.itemgroup.PskSCPtabItemGroup;
import net.mcreator.scpprojectsk.procedures.SCP355MobplayerCollidesWithPlantProcedure;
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
public class SCP355Block extends ScpProjectSkModElements.ModElement {
	/**
	 * This stays null until the block named scp_355 is registered, and the item supplier reads it.
	 */
	@ObjectHolder("scp_project_sk:scp_355")
	public static final Block block = null;
	public SCP355Block(ScpProjectSkModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PskSCPtabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class BlockCustomFlower extends Block {
		public BlockCustomFlower() {
			// Unlike the stone blocks, this one uses different material and sound fields, passes
			// 0f for both func_200948_a values, and ends with func_200942_a().
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 0).func_200942_a());
			setRegistryName("scp_355");
		}

		@Override
		public void func_196262_a(BlockState blockstate, World world, BlockPos pos, Entity entity) {
			super.func_196262_a(blockstate, world, pos, entity);
			// The entity goes in under the key entity. ImmutableMap.of throws on a null entity.
			SCP355MobplayerCollidesWithPlantProcedure.executeProcedure(ImmutableMap.of("entity", entity));
		}
	}
}

/*
 * Tests that twelve facility blocks are solid, fully opaque and drop one of their own item, and
 * that each block's item sits in the right creative tab. It also checks that the slab, stairs and
 * fence follow their vanilla shapes' rules, and that five creative tabs have the expected label,
 * icon and search setting. Each test builds its own World, and the base class loads the mod before
 * any test here runs.
 */
package net.mcreator.scpprojectsk;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.scpprojectsk.block.GreyConcreteFloorBlock;
import net.mcreator.scpprojectsk.block.OrangesectorwallhalfBlock;
import net.mcreator.scpprojectsk.block.RwallPSKBlock;
import net.mcreator.scpprojectsk.block.SPSKbottomBlock;
import net.mcreator.scpprojectsk.block.SPSKfenceBlock;
import net.mcreator.scpprojectsk.block.SPSKslabBlock;
import net.mcreator.scpprojectsk.block.SPSKstairsBlock;
import net.mcreator.scpprojectsk.block.SSverticalPSKBlock;
import net.mcreator.scpprojectsk.block.SteelFloorPSKBlock;
import net.mcreator.scpprojectsk.block.SteelSheetHoizontalPSKBlock;
import net.mcreator.scpprojectsk.block.SteelpskBlock;
import net.mcreator.scpprojectsk.block.WhiteWallPSKBlock;
import net.mcreator.scpprojectsk.item.Tier5guardItem;
import net.mcreator.scpprojectsk.itemgroup.ArmortabItemGroup;
import net.mcreator.scpprojectsk.itemgroup.GroupmobsItemGroup;
import net.mcreator.scpprojectsk.itemgroup.PskFacilityBlocksTabItemGroup;
import net.mcreator.scpprojectsk.itemgroup.PskSCPtabItemGroup;
import net.mcreator.scpprojectsk.itemgroup.SectorWallsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class BlocksAndTabsTest extends LoadedMod {
	@Test
	void facilityBlocksArePlacedSolidWithTheirOpacityAndDropThemselves() {
		// All twelve blocks are placed at one position in turn, so each placement replaces the one
		// before and each pass of the loop checks only the block just placed.
		List<Block> blocks = List.of(SteelpskBlock.block, RwallPSKBlock.block, WhiteWallPSKBlock.block, SteelFloorPSKBlock.block,
				SteelSheetHoizontalPSKBlock.block, SSverticalPSKBlock.block, SPSKbottomBlock.block, GreyConcreteFloorBlock.block,
				OrangesectorwallhalfBlock.block, SPSKstairsBlock.block, SPSKslabBlock.block, SPSKfenceBlock.block);
		World world = new World(false);
		BlockPos pos = new BlockPos(1, 64, 1);
		for (Block block : blocks) {
			world.func_180501_a(pos, block.func_176223_P(), 3);
			BlockState placed = world.func_180495_p(pos);
			assertTrue(placed.func_200132_m(), block + " is solid");
			// 15 is the top of the 0 to 15 light scale, so any block that let light through would
			// report a smaller number and fail here.
			assertEquals(15, block.func_200011_d(placed, world, pos), block + " opacity");
			// The loot context holds only the world. Exactly one stack must come back, holding a
			// single copy of the block's own item.
			List<ItemStack> drops = block.func_220076_a(placed, new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
			// The half sector wall is the only block in the list whose item belongs to the sector
			// walls tab. Every other block must be in the facility blocks tab.
			ItemGroup tab = block == OrangesectorwallhalfBlock.block ? SectorWallsItemGroup.tab : PskFacilityBlocksTabItemGroup.tab;
			assertSame(tab, block.func_199767_j().func_77640_w(), block + " item tab");
		}
	}

	@Test
	void doubleSlabDropsTwoAndStairsStandOnTheirBaseState() {
		BlockState slab = SPSKslabBlock.block.func_176223_P();
		LootContext.Builder loot = new LootContext.Builder(new World(false));
		// From the same default slab state, the top variant must drop a count of 1 and the double
		// variant a count of 2. One builder serves both calls.
		assertEquals(1, SPSKslabBlock.block.func_220076_a(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP), loot).get(0).func_190916_E());
		assertEquals(2, SPSKslabBlock.block.func_220076_a(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), loot).get(0).func_190916_E());
		// Stairs take their shape from a base state. That state must come from another block, and
		// its material must be the same instance as the fixed vanilla material it is compared
		// with.
		BlockState base = ((StairsBlock) SPSKstairsBlock.block).getModelState();
		assertNotSame(SPSKstairsBlock.block, base.func_177230_c());
		assertSame(Material.field_151573_f, base.func_185904_a());
	}

	@Test
	void fenceConnectionRules() {
		FenceBlock fence = (FenceBlock) SPSKfenceBlock.block;
		// These two plain fences differ only in material. The asserts below show the mod's fence
		// joins the first and not the second, so joining fence to fence depends on material.
		BlockState ironFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).func_176223_P();
		BlockState rockFence = new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		BlockState gateFacingNorth = new FenceGateBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P();
		assertTrue(fence.func_220111_a(ironFence, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(rockFence, false, Direction.NORTH));
		// The gate's default state joins from the east but not from the north, so the result
		// depends on the side the fence approaches from.
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH));
		// For steel, the boolean argument decides the result: steel joins only when it is true.
		// The last call shows that another block refuses even with true.
		assertTrue(fence.func_220111_a(SteelpskBlock.block.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(SteelpskBlock.block.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_180401_cv.func_176223_P(), true, Direction.NORTH));
	}

	@Test
	void creativeTabs() {
		// Only the two tabs passed true must have a search bar and the search background. The
		// other three must have neither.
		assertTab(PskSCPtabItemGroup.tab, "tabpsk_sc_ptab", Items.field_196137_cS, true);
		assertTab(PskFacilityBlocksTabItemGroup.tab, "tabpsk_facility_blocks_tab", GreyConcreteFloorBlock.block.func_199767_j(), false);
		assertTab(SectorWallsItemGroup.tab, "tabsector_walls", OrangesectorwallhalfBlock.block.func_199767_j(), false);
		assertTab(GroupmobsItemGroup.tab, "tabgroupmobs", Items.field_222082_mU, true);
		assertTab(ArmortabItemGroup.tab, "tabarmortab", Tier5guardItem.helmet, false);
	}

	/**
	 * Checks label, icon item, search bar and background name together. The icon parameter is an
	 * Object so that both vanilla item constants and the mod's item holders can be passed in.
	 */
	private static void assertTab(ItemGroup tab, String label, Object icon, boolean search) {
		assertEquals(label, tab.func_78013_b());
		assertSame(icon, tab.func_78016_d().func_77973_b(), label);
		assertEquals(search, tab.hasSearchBar(), label);
		// The background name is compared exactly, so a tab with a search bar but any other
		// background still fails. The two settings must agree.
		assertEquals(search, tab.func_78015_f().equals("item_search.png"), label);
	}
}

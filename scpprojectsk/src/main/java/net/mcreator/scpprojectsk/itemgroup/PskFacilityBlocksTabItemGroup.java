/*
 * Defines the tabpsk_facility_blocks_tab creative tab, which is created when initElements runs and
 * kept in the static tab field, with GreyConcreteFloorBlock.block as its icon and no search bar.
 */
package net.mcreator.scpprojectsk.itemgroup;

import net.mcreator.scpprojectsk.ScpProjectSkModElements;
import net.mcreator.scpprojectsk.block.GreyConcreteFloorBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpProjectSkModElements.ModElement.Tag
public class PskFacilityBlocksTabItemGroup extends ScpProjectSkModElements.ModElement {
	/**
	 * Stays null until initElements runs, so reading it earlier yields null.
	 */
	public static ItemGroup tab;

	public PskFacilityBlocksTabItemGroup(ScpProjectSkModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpsk_facility_blocks_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GreyConcreteFloorBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

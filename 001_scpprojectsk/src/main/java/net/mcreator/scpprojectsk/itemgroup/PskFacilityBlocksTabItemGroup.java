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
	 * Null until initElements runs. Items that read tab while being constructed must be built
	 * after this element.
	 */
	public static ItemGroup tab;
	public PskFacilityBlocksTabItemGroup(ScpProjectSkModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpsk_facility_blocks_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// GreyConcreteFloorBlock.block must already be set when this runs.
				return new ItemStack(GreyConcreteFloorBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

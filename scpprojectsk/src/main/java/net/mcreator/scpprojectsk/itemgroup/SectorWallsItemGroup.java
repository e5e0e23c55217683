/*
 * Sets up the tabsector_walls creative tab when initElements is called and stores it in the static
 * tab field; the icon is a stack of OrangesectorwallhalfBlock.block and the tab has no search bar.
 */
package net.mcreator.scpprojectsk.itemgroup;

import net.mcreator.scpprojectsk.ScpProjectSkModElements;
import net.mcreator.scpprojectsk.block.OrangesectorwallhalfBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpProjectSkModElements.ModElement.Tag
public class SectorWallsItemGroup extends ScpProjectSkModElements.ModElement {
	/**
	 * Null until initElements assigns it, so it can only be read after element setup.
	 */
	public static ItemGroup tab;

	public SectorWallsItemGroup(ScpProjectSkModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsector_walls") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(OrangesectorwallhalfBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

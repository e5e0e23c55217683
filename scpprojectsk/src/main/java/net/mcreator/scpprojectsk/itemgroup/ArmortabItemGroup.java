/*
 * Creates the creative-inventory tab labelled tabarmortab when the element loader calls
 * initElements, and publishes it through the static tab field; its icon is a stack of
 * Tier5guardItem.helmet and it shows no search bar.
 */
package net.mcreator.scpprojectsk.itemgroup;

import net.mcreator.scpprojectsk.ScpProjectSkModElements;
import net.mcreator.scpprojectsk.item.Tier5guardItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpProjectSkModElements.ModElement.Tag
public class ArmortabItemGroup extends ScpProjectSkModElements.ModElement {
	/**
	 * Null until initElements assigns it, so it cannot be read before element setup.
	 */
	public static ItemGroup tab;

	public ArmortabItemGroup(ScpProjectSkModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmortab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Tier5guardItem.helmet);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}

/*
 * Creates the tabpsk_sc_ptab creative tab during initElements and exposes it through the static
 * tab field; it uses a vanilla item as its icon, shows a search bar and sets the item_search.png
 * background to go with it.
 */
package net.mcreator.scpprojectsk.itemgroup;

import net.mcreator.scpprojectsk.ScpProjectSkModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpProjectSkModElements.ModElement.Tag
public class PskSCPtabItemGroup extends ScpProjectSkModElements.ModElement {
	/**
	 * Null until initElements assigns it.
	 */
	public static ItemGroup tab;

	public PskSCPtabItemGroup(ScpProjectSkModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabpsk_sc_ptab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196137_cS);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}

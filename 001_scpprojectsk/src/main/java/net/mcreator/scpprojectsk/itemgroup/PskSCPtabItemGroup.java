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
	 * Null until initElements runs. Anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public PskSCPtabItemGroup(ScpProjectSkModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpsk_sc_ptab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_196137_cS);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Unlike the facility tab, the search bar is on here. func_78025_a is then given
				// "item_search.png".
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}

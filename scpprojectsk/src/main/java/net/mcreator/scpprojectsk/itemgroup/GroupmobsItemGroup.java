/*
 * Builds the tabgroupmobs creative tab in initElements and stores it in the static tab field; the
 * anonymous group supplies a vanilla item as its icon and turns on a search bar.
 */
package net.mcreator.scpprojectsk.itemgroup;

import net.mcreator.scpprojectsk.ScpProjectSkModElements;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ScpProjectSkModElements.ModElement.Tag
public class GroupmobsItemGroup extends ScpProjectSkModElements.ModElement {
	public static ItemGroup tab;

	public GroupmobsItemGroup(ScpProjectSkModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabgroupmobs") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Items.field_222082_mU);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}

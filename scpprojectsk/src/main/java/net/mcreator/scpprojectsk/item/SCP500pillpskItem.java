/*
 * Registers a pill item in the PskSCPtab group. Using it hands the user to
 * SCP500pillpskRightClickedInAirProcedure. The block field is filled from the registry under the
 * same name as setRegistryName gives.
 */
package net.mcreator.scpprojectsk.item;

import com.google.common.collect.ImmutableMap;

import net.mcreator.scpprojectsk.ScpProjectSkModElements;
import net.mcreator.scpprojectsk.itemgroup.PskSCPtabItemGroup;
import net.mcreator.scpprojectsk.procedures.SCP500pillpskRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ScpProjectSkModElements.ModElement.Tag
public class SCP500pillpskItem extends ScpProjectSkModElements.ModElement {
	@ObjectHolder("scp_project_sk:scp_500pillpsk")
	public static final Item block = null;
	public SCP500pillpskItem(ScpProjectSkModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(PskSCPtabItemGroup.tab));
			setRegistryName("scp_500pillpsk");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The default use result is taken first and returned unchanged; the procedure does not
			// alter it. No side check guards the call, so the procedure runs on whichever side
			// calls func_77659_a.
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			SCP500pillpskRightClickedInAirProcedure.executeProcedure(ImmutableMap.of("entity", entity));
			return ar;
		}
	}
}

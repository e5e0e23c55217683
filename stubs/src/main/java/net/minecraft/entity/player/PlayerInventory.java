// Stand-in for the Minecraft Forge 1.16.5 host class of this name (see README); not the real class.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));
	public final List<ItemStack> field_184439_c = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : List.of(field_70462_a, field_70460_b, field_184439_c)) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	/** Ticks every stack the player holds, main inventory, armour and off hand. */
	public void func_70429_k() {
		for (int i = 0; i < func_70302_i_(); i++)
			func_70301_a(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, i == field_70461_c);
	}

	/**
	 * Takes up to count items that match from this inventory, then from the crafting grid; a
	 * negative count takes all. Returns how many were taken.
	 */
	public int func_234564_a_(Predicate<ItemStack> matcher, int count, IInventory craftingInventory) {
		int taken = 0;
		for (IInventory inventory : List.of(this, craftingInventory)) {
			for (int i = 0; i < inventory.func_70302_i_() && (count < 0 || taken < count); i++) {
				ItemStack stack = inventory.func_70301_a(i);
				if (stack.func_190926_b() || !matcher.test(stack))
					continue;
				int n = count < 0 ? stack.func_190916_E() : Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(n);
				taken += n;
			}
		}
		return taken;
	}
}

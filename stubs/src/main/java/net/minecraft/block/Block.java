// Stand-in for the Minecraft Forge 1.16.5 host class of this name (see README); not the real class.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.defaultState = new BlockState(this, ImmutableMap.of());
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Items.field_190931_a);
	}

	/** Blocks that fences and walls never join. */
	public static boolean func_220073_a(Block block) {
		return block == Blocks.field_180401_cv;
	}

	public int getHarvestLevel(BlockState state) {
		return field_235684_aB_.getHarvestLevel();
	}
}

// Stand-in for the Minecraft Forge 1.16.5 host class of this name (see README); not the real class.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	private final Supplier<BlockState> stateSupplier;

	public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}

	/** The state this stair copies; the supplier is read each time, as the game does. */
	public BlockState getModelState() {
		return stateSupplier.get();
	}
}

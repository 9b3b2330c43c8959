// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, Block.Properties properties) {
		// modelState is dropped; Minecraft's stairs keep that state and pass several behaviours on
		// to it.
		super(properties);
	}
}

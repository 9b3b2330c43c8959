// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.util.Direction;

public abstract class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}

	/**
	 * Abstract in this stub, so subclasses must supply it; Minecraft's fence has its own
	 * connection test.
	 */
	public abstract boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction);
}

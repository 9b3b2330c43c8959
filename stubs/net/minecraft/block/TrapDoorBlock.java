// Stand-in for Minecraft/Forge.
package net.minecraft.block;

public class TrapDoorBlock extends Block {
	/**
	 * No default state here; Minecraft's trapdoor starts closed, facing north, bottom half,
	 * unpowered and not waterlogged.
	 */
	public TrapDoorBlock(Block.Properties properties) {
		super(properties);
	}
}

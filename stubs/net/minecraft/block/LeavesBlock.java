// Stand-in for Minecraft/Forge.
package net.minecraft.block;

public class LeavesBlock extends Block {
	/**
	 * No default state is set here, whereas Minecraft's leaves default distance to 7 and
	 * persistent to false.
	 */
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}

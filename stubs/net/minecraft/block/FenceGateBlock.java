// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
	public static final Property<Direction> field_185512_D = new Property<>("facing");

	public FenceGateBlock(Block.Properties properties) {
		super(properties);
		// The state here carries only facing; Minecraft's gate also defaults open, powered and
		// in-wall to false.
		func_180632_j(func_176223_P().func_206870_a(field_185512_D, Direction.NORTH));
	}

	public static boolean func_220253_a(BlockState state, Direction direction) {
		return state.func_177229_b(field_185512_D).func_176740_k() != direction.func_176740_k();
	}
}

// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;

public class DoorBlock extends Block {
	public DoorBlock(Block.Properties properties) {
		super(properties);
		// Only the lower half is set by default here; Minecraft's door also sets facing, open,
		// hinge and powered.
		func_180632_j(func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.LOWER));
	}
}

// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.treedecorator;

import java.util.Set;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		// box is left unchanged here; Minecraft's version expands it to cover pos.
		changedBlocks.add(pos);
	}
}

// Stand-in for Minecraft/Forge.
package com.mojang.blaze3d.matrix;

import net.minecraft.util.math.vector.Quaternion;

public class MatrixStack {
	public int depth = 1;

	public void func_227860_a_() {
		depth++;
	}

	public void func_227865_b_() {
		depth--;
	}

	/* Drawing draws nothing here. */
	public void func_227863_a_(Quaternion rotation) {
	}
}

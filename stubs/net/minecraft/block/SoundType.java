// Stand-in for Minecraft/Forge.
package net.minecraft.block;

public class SoundType {
	/**
	 * These hold no sounds in this stub.
	 */
	public static final SoundType field_185848_a = new SoundType(), field_185849_b = new SoundType(), field_185854_g = new SoundType();
}

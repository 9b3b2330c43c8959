// Stand-in for Minecraft/Forge.
package net.minecraft.util.math.vector;

public class Quaternion {
	/* Drawing draws nothing here. */
	public Quaternion(Vector3f axis, float angle, boolean degrees) {
	}
}

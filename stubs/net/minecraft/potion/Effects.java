// Stand-in for Minecraft/Forge.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76430_j = new Effect(), field_76436_u = new Effect(), field_204839_B = new Effect();
}

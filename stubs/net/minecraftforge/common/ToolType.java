// Stand-in for Minecraft/Forge.
package net.minecraftforge.common;

public final class ToolType {
	public static final ToolType AXE = new ToolType(), PICKAXE = new ToolType(), SHOVEL = new ToolType();
}

// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.treedecorator;

public class CocoaTreeDecorator extends TreeDecorator {
	/**
	 * probability is discarded; Minecraft's decorator keeps it as the chance of placing cocoa.
	 */
	public CocoaTreeDecorator(float probability) {
	}
}

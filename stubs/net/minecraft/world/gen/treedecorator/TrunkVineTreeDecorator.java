// Stand-in for Minecraft/Forge.
package net.minecraft.world.gen.treedecorator;

public class TrunkVineTreeDecorator extends TreeDecorator {
}

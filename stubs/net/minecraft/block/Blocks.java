// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = register("air", Material.field_151579_a);
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f);
	public static final Block field_150475_bE = register("emerald_block", Material.field_151573_f);

	private static Block register(String name, Material material) {
		Block block = new Block(Block.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		// Block items are made here in this stub; Minecraft makes them in its item registry.
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}

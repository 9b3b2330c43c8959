/*
 * Registers one block, registry name "dirt", and a BlockItem for it. Both go into the shared
 * elements lists as suppliers, so nothing is built until those lists are consumed. The item
 * supplier reads the static block field, which @ObjectHolder fills from "momo:dirt". That supplier
 * must therefore run after the block has been registered and injected, or block.getRegistryName()
 * is called on null.
 */
package net.mcreator.momo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.momo.MomoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MomoModElements.ModElement.Tag
public class DirtBlock extends MomoModElements.ModElement {
	@ObjectHolder("momo:dirt")
	public static final Block block = null;
	public DirtBlock(MomoModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(0.5F, 0.5F).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.SHOVEL));
			setRegistryName("dirt");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drop list is returned unchanged. Only an empty one is replaced
			// by a single stack of this block with count 1, so the result is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}
	}
}

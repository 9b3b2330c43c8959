/*
 * Registers a slab block, momo:momo_slab, and its block item. Its properties are set once in the
 * constructor. When the parent's item list is empty, the override sizes the fallback stack by the
 * slab type stored in the state.
 */
package net.mcreator.momo.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.momo.MomoModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ObjectHolder;

@MomoModElements.ModElement.Tag
public class MomoSlabBlock extends MomoModElements.ModElement {
	@ObjectHolder("momo:momo_slab")
	public static final Block block = null;
	public MomoSlabBlock(MomoModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			setRegistryName("momo_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty parent list is returned unchanged, so the type-based count applies
			// only in the empty case.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A state whose SlabBlock.field_196505_a value is SlabType.DOUBLE gives a stack of 2,
			// and any other type a stack of 1; for example, a double slab with no parent entries
			// yields two slabs.
			return Collections.singletonList(
					new ItemStack(this, (int) (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1)));
		}
	}
}

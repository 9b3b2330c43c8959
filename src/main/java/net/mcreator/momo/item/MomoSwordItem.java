/*
 * Registers a sword named momo_sword through the mod's element list. The SwordItem gets an inline
 * IItemTier of constants, the extra values 3 and 8f, and one stack of MomoIngotItem.block as the
 * tier's ingredient.
 */
package net.mcreator.momo.item;

import net.mcreator.momo.MomoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MomoModElements.ModElement.Tag
public class MomoSwordItem extends MomoModElements.ModElement {
	/**
	 * Forge injects the registered sword here; before that the field is null.
	 */
	@ObjectHolder("momo:momo_sword")
	public static final Item block = null;

	public MomoSwordItem(MomoModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1000;
					}

					public float func_200928_b() {
						return 4.5f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 3;
					}

					// The ingredient is built on each call, so MomoIngotItem.block is read when
					// the tier is queried rather than when the sword is constructed.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MomoIngotItem.block, (int) (1)));
					}
				}, 3, 8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
				}.setRegistryName("momo_sword"));
	}
}

/*
 * Registers one pickaxe named momo_pick through the mod's element list. It pairs a PickaxeItem
 * with an inline IItemTier that returns fixed constants and uses one stack of MomoIngotItem.block
 * as its ingredient.
 */
package net.mcreator.momo.item;

import net.mcreator.momo.MomoModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MomoModElements.ModElement.Tag
public class MomoPickItem extends MomoModElements.ModElement {
	/**
	 * Forge fills this final field with the registered item; until then it reads as null.
	 */
	@ObjectHolder("momo:momo_pick")
	public static final Item block = null;

	public MomoPickItem(MomoModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the supplier is invoked, so the tier and its
		// ingredient lookup are not created when initElements runs.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 34f;
					}

					public float func_200929_c() {
						return -2f;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 0;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(MomoIngotItem.block, (int) (1)));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_234689_a_()) {
				}.setRegistryName("momo_pick"));
	}
}

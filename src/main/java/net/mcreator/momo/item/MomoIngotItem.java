/*
 * Registers a plain Item named "momo_ingot" in ItemGroup.field_78026_f, with no behaviour of its
 * own, and exposes it through the @ObjectHolder field filled from "momo:momo_ingot".
 */
package net.mcreator.momo.item;

import net.mcreator.momo.MomoModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@MomoModElements.ModElement.Tag
public class MomoIngotItem extends MomoModElements.ModElement {
	@ObjectHolder("momo:momo_ingot")
	public static final Item block = null;

	public MomoIngotItem(MomoModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("momo_ingot"));
	}
}

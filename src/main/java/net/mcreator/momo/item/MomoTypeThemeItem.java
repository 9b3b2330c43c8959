/*
 * Registers a music disc named momo_type_theme whose sound is taken from MomoModElements.sounds
 * under momo:momotheme. The element adds a supplier that constructs MusicDiscItemCustom, and that
 * class sets its own registry name.
 */
package net.mcreator.momo.item;

import net.mcreator.momo.MomoModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MomoModElements.ModElement.Tag
public class MomoTypeThemeItem extends MomoModElements.ModElement {
	@ObjectHolder("momo:momo_type_theme")
	public static final Item block = null;

	public MomoTypeThemeItem(MomoModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is looked up when the disc is constructed, so it has to be in
			// MomoModElements.sounds before the supplier runs.
			super(0, MomoModElements.sounds.get(new ResourceLocation("momo:momotheme")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("momo_type_theme");
		}

		/**
		 * Returns true for every stack, and the method exists only on the client.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}

/*
 * Mod element for the ciggarate food item. initElements adds a supplier that builds the item, and
 * Forge fills the holder field once an item named momo:ciggarate is registered. When an entity
 * finishes eating it, the normal food handling runs first, then a procedure receives the eating
 * entity through a dependency map, and the stack from the food handling is returned.
 */
package net.mcreator.momo.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.momo.MomoModElements;
import net.mcreator.momo.procedures.CiggaratePlayerFinishesUsingItemProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MomoModElements.ModElement.Tag
public class CiggarateItem extends MomoModElements.ModElement {
	@ObjectHolder("momo:ciggarate")
	public static final Item block = null;

	public CiggarateItem(MomoModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("ciggarate");
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The key must be "entity"; the tests show the procedure only logs a warning when
				// that key is absent.
				CiggaratePlayerFinishesUsingItemProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

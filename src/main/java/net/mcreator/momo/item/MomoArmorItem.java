/*
 * Registers a single armor item, boots for the FEET slot, backed by an anonymous armor material
 * built inside initElements. Each armor tick while a player wears them forwards the wearer to
 * MomoArmorBootsTickEventProcedure through a map keyed "entity". The boots field is filled by
 * @ObjectHolder from "momo:momo_armor_boots".
 */
package net.mcreator.momo.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.momo.MomoModElements;
import net.mcreator.momo.procedures.MomoArmorBootsTickEventProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MomoModElements.ModElement.Tag
public class MomoArmorItem extends MomoModElements.ModElement {
	@ObjectHolder("momo:momo_armor_boots")
	public static final Item boots = null;

	public MomoArmorItem(MomoModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by slot.func_188454_b(), which must be 0 to 3 or the array access
				// throws. Each entry is multiplied by 25: index 0 gives 13 × 25 = 325, index 3
				// gives 11 × 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index scheme with no multiplier, so index 1 gives 5 and index 2 gives 6; an
				// index outside 0 to 3 throws here too.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a();
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "momo_armor";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}

			@Override
			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier captures the one material object, so each ArmorItem it builds shares that
		// material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// A fresh map is built on every tick. Only the wearer goes in, under "entity"; the
				// world and the stack are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MomoArmorBootsTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("momo_armor_boots"));
	}
}

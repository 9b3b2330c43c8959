/*
 * Registers a ranged item "gun" and the projectile type it fires, reusing MomoBasketItem's ranged
 * item and arrow classes. When the item is released on the server by a server player, one
 * projectile is fired through MomoBasketItem.shoot. The stack then takes one point of damage and
 * the projectile is made non-pickup. The projectile type is built once in a static field with a
 * client factory, so the client can construct it from a spawn packet.
 */
package net.mcreator.momo.item;

import net.mcreator.momo.MomoModElements;
import net.mcreator.momo.entity.renderer.GunRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ObjectHolder;

@MomoModElements.ModElement.Tag
public class GunItem extends MomoModElements.ModElement {
	@ObjectHolder("momo:gun")
	public static final Item block = null;
	/**
	 * Differs from MomoEntity's creatures in classification MISC, update interval 1 (against 3)
	 * and func_220321_a(0.5f, 0.5f). The same string names both the type and its registry entry.
	 */
	public static final EntityType arrow = (EntityType) EntityType.Builder
			.<GunItem.ArrowCustomEntity>func_220322_a(GunItem.ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(GunItem.ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("projectile_gun")
			.setRegistryName("projectile_gun");

	public GunItem(MomoModElements instance) {
		super(instance, 61);
		FMLJavaModLoadingContext.get().getModEventBus().register(new GunRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends MomoBasketItem.ItemRanged {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100), "gun");
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Nothing happens when world.field_72995_K is true or the user is any living entity
			// other than a ServerPlayerEntity.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Passes field_77697_d, 1f, 5 and 0 to MomoBasketItem.shoot, which defines what
				// they mean. The projectile it returns is the one whose pickup status is set
				// below.
				ArrowCustomEntity entityarrow = MomoBasketItem.shoot(new ArrowCustomEntity(arrow, entity, world), world, entity, field_77697_d, 1f, 5,
						0);
				// Takes one point of damage off the stack; the callback hands the shooter's
				// func_184600_cs() hand to func_213334_d.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// DISALLOWED keeps a landed projectile from being collected back as an item.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	public static class ArrowCustomEntity extends MomoBasketItem.ArrowCustomEntity {
		/**
		 * This is the client factory's constructor: the packet is ignored and the static arrow
		 * type is always used, so it only ever builds gun projectiles.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}
	}
}

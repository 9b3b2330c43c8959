/*
 * Defines the "momo" creature type plus the builder that CrabMomoEntity reuses. The type is built
 * once into a static field when the class loads. The constructor registers MomoRenderer's model
 * handler on the mod event bus, initElements hands the type over as a supplier, and init stores
 * its attribute map in GlobalEntityTypeAttributes during common setup.
 */
package net.mcreator.momo.entity;

import net.mcreator.momo.MomoModElements;
import net.mcreator.momo.entity.renderer.MomoRenderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MomoModElements.ModElement.Tag
public class MomoEntity extends MomoModElements.ModElement {
	public static EntityType entity = creature("momo");

	public MomoEntity(MomoModElements instance) {
		super(instance, 81);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MomoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}

	/**
	 * Every type built here uses CustomEntity::new, CREATURE, tracking range 64, update interval 3
	 * and func_220321_a(0.6f, 1.8f). The name goes to both func_206830_a and setRegistryName, so
	 * each caller needs a name of its own.
	 */
	static EntityType creature(String name) {
		return (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.8f)).func_206830_a(name).setRegistryName(name);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<? extends CustomEntity> type, World world) {
			super(type, world);
		}
	}
}

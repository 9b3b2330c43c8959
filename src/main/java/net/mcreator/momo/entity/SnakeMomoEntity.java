package net.mcreator.momo.entity;

import net.mcreator.momo.MomoModElements;
import net.mcreator.momo.entity.renderer.SnakeMomoRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MomoModElements.ModElement.Tag
public class SnakeMomoEntity extends MomoModElements.ModElement {
	public static EntityType entity = (EntityType.Builder.<MomoEntity.CustomEntity>func_220322_a(MomoEntity.CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(0.6f, 1.8f)).func_206830_a("snake_momo")
					.setRegistryName("snake_momo");

	public SnakeMomoEntity(MomoModElements instance) {
		super(instance, 84);
		FMLJavaModLoadingContext.get().getModEventBus().register(new SnakeMomoRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		GlobalEntityTypeAttributes.put(entity, MobEntity.func_233666_p_().func_233813_a_());
	}
}

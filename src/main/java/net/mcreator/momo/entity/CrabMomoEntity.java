/*
 * Registers the "crab_momo" entity type, built by MomoEntity.creature, so it shares MomoEntity's
 * CustomEntity class, size and tracking settings. The constructor puts CrabMomoRenderer's model
 * handler on the mod event bus. initElements hands the type over as a supplier, and init puts its
 * attribute map during common setup.
 */
package net.mcreator.momo.entity;

import net.mcreator.momo.MomoModElements;
import net.mcreator.momo.entity.renderer.CrabMomoRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@MomoModElements.ModElement.Tag
public class CrabMomoEntity extends MomoModElements.ModElement {
	public static EntityType entity = MomoEntity.creature("crab_momo");

	public CrabMomoEntity(MomoModElements instance) {
		super(instance, 82);
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrabMomoRenderer.ModelRegisterHandler());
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

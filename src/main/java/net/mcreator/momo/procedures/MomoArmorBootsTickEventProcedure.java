/*
 * Adds two potion effects, both non-ambient and without particles, to the living entity from the
 * dependency map: one for 12096000 ticks at amplifier 1, and one for a single tick at amplifier 5.
 */
package net.mcreator.momo.procedures;

import java.util.Map;

import net.mcreator.momo.MomoMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class MomoArmorBootsTickEventProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing key logs a warning, while a key mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				MomoMod.LOGGER.warn("Failed to load dependency entity for procedure MomoArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Other entity types get neither effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, (int) 12096000, (int) 1, (false), (false)));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 1, (int) 5, (false), (false)));
	}
}

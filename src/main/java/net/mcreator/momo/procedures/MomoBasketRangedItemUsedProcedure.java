/*
 * Spawns one MomoEntity creature at coordinates read from a dependency map along with the world.
 * The keys world, x, y and z are checked in that order, and the first null value ends the
 * procedure. A warning is logged only when the key is absent altogether, so a key that is present
 * but maps to null fails silently. Spawning happens only when the world is a ServerWorld.
 */
package net.mcreator.momo.procedures;

import java.util.Map;

import net.mcreator.momo.MomoMod;
import net.mcreator.momo.entity.MomoEntity;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MomoBasketRangedItemUsedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MomoMod.LOGGER.warn("Failed to load dependency world for procedure MomoBasketRangedItemUsed!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MomoMod.LOGGER.warn("Failed to load dependency x for procedure MomoBasketRangedItemUsed!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MomoMod.LOGGER.warn("Failed to load dependency y for procedure MomoBasketRangedItemUsed!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MomoMod.LOGGER.warn("Failed to load dependency z for procedure MomoBasketRangedItemUsed!");
			return;
		}
		World world = (World) dependencies.get("world");
		// Accepts Integer or Double; an Integer 5 becomes 5.0. Any other boxed type, such as Float
		// or Long, makes the (double) cast throw ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (world instanceof ServerWorld) {
			Entity entityToSpawn = MomoEntity.entity.func_200721_a(world);
			// The fourth argument is a random float in [0, 360) and the fifth is 0. Positioning
			// comes before func_217376_c, so the entity enters the world already placed.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
	}
}

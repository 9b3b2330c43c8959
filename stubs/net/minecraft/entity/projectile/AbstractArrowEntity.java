// Stand-in for Minecraft/Forge.
package net.minecraft.entity.projectile;

import java.util.Random;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1D, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public abstract IPacket<?> func_213297_N();

	protected abstract ItemStack func_184550_j();

	public Entity func_234616_v_() {
		return shooter;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = field_70170_p.field_73012_v;
		Vector3d motion = new Vector3d(x, y, z).func_72432_b().func_72441_c(random.nextGaussian() * 0.0075D * inaccuracy,
				random.nextGaussian() * 0.0075D * inaccuracy, random.nextGaussian() * 0.0075D * inaccuracy).func_186678_a(velocity);
		func_213317_d(motion);
		field_70177_z = (float) Math.toDegrees(Math.atan2(motion.field_72450_a, motion.field_72449_c));
		field_70125_A = (float) Math.toDegrees(Math.atan2(motion.field_72448_b, Math.hypot(motion.field_72450_a, motion.field_72449_c)));
	}

	/* Critical hits and knockback, which this stand-in does not keep. */
	public void func_70243_d(boolean critical) {
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
	}

	protected void func_184548_a(LivingEntity living) {
	}

	/** One tick of flight: the arrow moves and falls, hits the first living entity on its way, or lands in the first block. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		// A landed arrow never despawns here, unlike Minecraft, which removes it after a minute on
		// the ground.
		if (field_70254_i)
			return;
		Vector3d from = func_213303_ch(), motion = func_213322_ci();
		// Hits are sampled at ten points along the motion, where Minecraft traces the whole path,
		// so a thin target between samples can be missed.
		for (int step = 1; step <= 10; step++) {
			Vector3d at = from.func_72441_c(motion.field_72450_a * step / 10, motion.field_72448_b * step / 10, motion.field_72449_c * step / 10);
			for (Entity entity : field_70170_p.entities) {
				if (entity instanceof LivingEntity && entity != shooter && entity.contains(at)) {
					LivingEntity living = (LivingEntity) entity;
					if (living.func_70097_a(new DamageSource("arrow"), (float) Math.ceil(motion.func_72433_c() * damage))) {
						living.func_85034_r(living.func_85035_bI() + 1);
						func_184548_a(living);
						func_70106_y();
					}
					// A refused hit leaves the arrow in place to retry next tick, where Minecraft
					// bounces it back.
					return;
				}
			}
			if (!field_70170_p.func_175623_d(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c))) {
				func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
				field_70254_i = true;
				return;
			}
		}
		func_70107_b(from.field_72450_a + motion.field_72450_a, from.field_72448_b + motion.field_72448_b, from.field_72449_c + motion.field_72449_c);
		func_213317_d(motion.func_186678_a(0.99D).func_72441_c(0, -0.05D, 0));
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}

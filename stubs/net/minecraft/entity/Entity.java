// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z, field_70125_A, field_70126_B, field_70127_C;
	public boolean field_70128_L;
	public Entity field_184239_as;
	public final List<Entity> field_184244_h = new ArrayList<>();
	private final EntityType<?> type;
	private Vector3d position = Vector3d.field_186680_a, motion = Vector3d.field_186680_a;

	protected Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public double func_226277_ct_() {
		return position.field_72450_a;
	}

	public double func_226278_cu_() {
		return position.field_72448_b;
	}

	public double func_226281_cx_() {
		return position.field_72449_c;
	}

	public Vector3d func_213303_ch() {
		return position;
	}

	public void func_70107_b(double x, double y, double z) {
		position = new Vector3d(x, y, z);
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public Vector3d func_70676_i(float partialTicks) {
		// partialTicks is ignored and the current rotation used, unlike Minecraft, which blends
		// previous and current rotation when partialTicks is not 1.
		double pitch = Math.toRadians(field_70125_A), yaw = Math.toRadians(-field_70177_z);
		return new Vector3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.height * 0.85F;
	}

	/* Sounds are not heard here. */
	public void func_174810_b(boolean silent) {
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_184218_aH() {
		return field_184239_as != null;
	}

	public boolean func_184207_aI() {
		return !field_184244_h.isEmpty();
	}

	public boolean func_184222_aU() {
		return true;
	}

	public boolean contains(Vector3d point) {
		return Math.abs(point.field_72450_a - func_226277_ct_()) <= type.width / 2 && Math.abs(point.field_72449_c - func_226281_cx_()) <= type.width / 2
				&& point.field_72448_b >= func_226278_cu_() && point.field_72448_b <= func_226278_cu_() + type.height;
	}

	/** One tick: the block the entity stands in is touched. */
	public void func_70071_h_() {
		field_70126_B = field_70177_z;
		field_70127_C = field_70125_A;
		// Only the block at the entity's floored position is touched; Minecraft checks every block
		// the bounding box overlaps, during movement.
		BlockPos pos = new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, world -> null);
		if (info == null)
			return null;
		// The same object moves across here; for non-player entities Minecraft creates a new
		// entity in the destination and removes this one.
		field_70170_p.entities.remove(this);
		field_70170_p = destination;
		func_70012_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c, info.field_222507_c,
				info.field_222508_d);
		func_213317_d(info.field_222506_b);
		destination.func_217376_c(this);
		return this;
	}
}

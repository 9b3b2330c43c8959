// Stand-in for Minecraft/Forge.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Only three attributes are set here; Minecraft adds armor, knockback and others.
	 */
	public static AttributeModifierMap.MutableAttribute func_233666_p_() {
		AttributeModifierMap.MutableAttribute attributes = new AttributeModifierMap.MutableAttribute();
		attributes.values.put("generic.max_health", 20D);
		attributes.values.put("generic.movement_speed", 0.7D);
		attributes.values.put("generic.follow_range", 16D);
		return attributes;
	}
}

// Stand-in for Minecraft/Forge.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public boolean allowEdit = true;
	public ITextComponent statusMessage;
	public boolean statusActionBar;

	protected PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
	}

	public void func_146105_b(ITextComponent message, boolean actionBar) {
		statusMessage = message;
		statusActionBar = actionBar;
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		// Only allowEdit decides here; Minecraft also lets through a stack allowed to be placed on
		// that block.
		return allowEdit;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			ItemStack stack = func_184582_a(slot);
			if (slot.armor && !stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}
}

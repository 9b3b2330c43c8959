/*
 * An Item subclass that does not use the mod element mechanism. Used on a block, it spawns a
 * MomotypeDimension portal at the position derived from the clicked block and
 * context.func_196000_l(), then calls func_222118_a on the held stack.
 */
package net.mcreator.momo.item;

import net.mcreator.momo.world.dimension.MomotypeDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MomotypeItem extends Item {
	@ObjectHolder("momo:momotype")
	public static final Item block = null;
	public MomotypeItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// i, j and k are the three coordinates of the same position that is later stored in
		// blockpos, each computed again from the context.
		int i = (int) context.func_195995_a().func_177972_a(context.func_196000_l()).func_177958_n();
		int j = (int) context.func_195995_a().func_177972_a(context.func_196000_l()).func_177956_o();
		int k = (int) context.func_195995_a().func_177972_a(context.func_196000_l()).func_177952_p();
		ItemStack itemstack = context.func_195996_i();
		BlockPos blockpos = context.func_195995_a().func_177972_a(context.func_196000_l());
		World world = context.func_195991_k();
		// If the player check on blockpos, the face and the stack fails, the method returns FAIL
		// and the world is not touched.
		if (!entity.func_175151_a(blockpos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean success = false;
			// The portal spawns only when world.func_175623_d holds at that position; otherwise
			// success stays false and the method returns FAIL.
			if (world.func_175623_d(new BlockPos((int) i, (int) j, (int) k))) {
				MomotypeDimension.portal.portalSpawn(world, new BlockPos((int) i, (int) j, (int) k));
				// Passes 1 and a callback that calls func_213334_d on the player with
				// context.func_221531_n().
				itemstack.func_222118_a(1, entity, $_ent -> $_ent.func_213334_d(context.func_221531_n()));
				success = true;
			}
			if (success) {
				return ActionResultType.SUCCESS;
			} else {
				return ActionResultType.FAIL;
			}
		}
	}
}

// Stand-in for Minecraft/Forge.
package net.minecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.function.ToIntFunction;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Material field_149764_J;
	private final boolean solid;
	private BlockState defaultState = new BlockState(this, new HashMap<>());

	public Block(Block.Properties properties) {
		this.field_149764_J = properties.material;
		this.solid = properties.solid;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	@Override
	public Item func_199767_j() {
		// A block without an item gives null here, whereas the game falls back to air.
		return Item.field_179220_a.get(this);
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Opacity depends only on the solid flag here; the game can also return 1 for blocks that
		// are not opaque cubes.
		return solid ? 15 : 0;
	}

	/** What breaking the block drops by its loot table: this host has no loot tables. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
	}

	public static boolean func_220073_a(Block block) {
		// Only leaves count here; the game also excludes barriers, pumpkins, jack o'lanterns,
		// melons and shulker boxes.
		return block instanceof LeavesBlock;
	}

	public static class Properties {
		private final Material material;
		private boolean solid = true;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_226896_b_() {
			solid = false;
			return this;
		}

		/* Sound, strength, light and tools, which this stand-in does not keep. */
		public Properties func_200947_a(SoundType sound) {
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			return this;
		}

		public Properties harvestLevel(int level) {
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			return this;
		}

		public Properties func_235861_h_() {
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate opaque) {
			return this;
		}

		public Properties func_200942_a() {
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}
}

/*
 * Links the "momotype" dimension to a portal block. Touching the block inside the dimension keyed
 * "momo:momotype" sends an entity to World.field_234918_g_, and touching it anywhere else sends
 * the entity into momotype. initElements registers the portal block and a MomotypeItem named
 * "momotype" as suppliers, and @ObjectHolder fills the static portal field. The move goes through
 * changeDimension with TeleporterDimensionMod, which places the entity from its own current values
 * rather than searching for a portal.
 */
package net.mcreator.momo.world.dimension;

import java.util.function.Function;

import net.mcreator.momo.MomoModElements;
import net.mcreator.momo.item.MomotypeItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;
import net.minecraftforge.registries.ObjectHolder;

@MomoModElements.ModElement.Tag
public class MomotypeDimension extends MomoModElements.ModElement {
	@ObjectHolder("momo:momotype_portal")
	public static final CustomPortalBlock portal = null;

	public MomotypeDimension(MomoModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MomotypeItem().setRegistryName("momotype"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, -1.0F).func_235838_a_(s -> 0));
			setRegistryName("momotype_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (!entity.func_184218_aH() && !entity.func_184207_aI() && entity.func_184222_aU() && !entity.field_70170_p.func_201670_d()) {
				RegistryKey<World> destination = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("momo:momotype"));
				// The == test needs func_240903_a_ to hand back one shared key per name, which
				// Minecraft's RegistryKey does by caching its keys.
				if (entity.field_70170_p.func_234923_W_() == destination)
					destination = World.field_234918_g_;
				ServerWorld nextWorld = entity.field_70170_p.func_73046_m().func_71218_a(destination);
				// The teleporter holds no state, so building a new one on each touch changes
				// nothing.
				entity.changeDimension(nextWorld, new TeleporterDimensionMod());
			}
		}
	}

	public static class TeleporterDimensionMod implements ITeleporter {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, Function<ServerWorld, PortalInfo> defaultPortalInfo) {
			// Builds the PortalInfo from the entity's func_213303_ch(), Vector3d.field_186680_a,
			// field_70177_z and field_70125_A. Arrival position and rotation therefore come
			// straight from the entity, and defaultPortalInfo is never called here.
			return new PortalInfo(entity.func_213303_ch(), Vector3d.field_186680_a, entity.field_70177_z, entity.field_70125_A);
		}
	}
}

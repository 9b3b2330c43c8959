/*
 * Builds a custom biome surfaced with the mod's dirt block and spawning four mod creatures,
 * registers it, then adds it to the warm biome list during common setup. The constructor hooks a
 * handler onto the mod event bus. That handler builds the biome on the biome registry event and
 * stores it in the static field, which init later reads, so registration has to happen before
 * common setup. Three private tree decorator classes each register their own decorator type from a
 * static initializer, and each writes air where its parent would place blocks.
 */
package net.mcreator.momo.world.biome;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.momo.MomoModElements;
import net.mcreator.momo.block.DirtBlock;
import net.mcreator.momo.entity.CrabMomoEntity;
import net.mcreator.momo.entity.HippoMomoEntity;
import net.mcreator.momo.entity.MomoEntity;
import net.mcreator.momo.entity.SnakeMomoEntity;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MomoModElements.ModElement.Tag
public class MomoBunkerBiome extends MomoModElements.ModElement {
	/**
	 * Stays null until the registry handler runs; both the handler and init read it.
	 */
	public static Biome biome;
	public MomoBunkerBiome(MomoModElements instance) {
		super(instance, 80);
		// The handler goes on the mod bus because registry events are fired there.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard makes a repeated registry event a no-op, so the biome is built and
			// registered once.
			if (biome == null) {
				// Six integer colour settings make up the biome's ambience.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The same dirt default state fills all three layers of the surface config: top,
				// under and underwater.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
								new SurfaceBuilderConfig(DirtBlock.block.func_176223_P(), DirtBlock.block.func_176223_P(), DirtBlock.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Each Spawners entry gives weight, minimum group size and maximum group size; all
				// four share weight 20, and this crab entry spawns in groups of 11 to 12.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(CrabMomoEntity.entity, 20, 11, 12));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(HippoMomoEntity.entity, 20, 4, 14));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(SnakeMomoEntity.entity, 20, 4, 17));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(MomoEntity.entity, 20, 4, 21));
				// The builder chain sets rain type, category NONE, four float climate values, the
				// ambience, the spawn info and the generation settings.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1f)
						.func_205420_b(0.2F).func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects)
						.func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The biome is stored in the field first and then registered under
				// "momo:momo_bunker".
				event.getRegistry().register(biome.setRegistryName("momo:momo_bunker"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
	}

	// Places air where vines would normally go
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		/**
		 * There is one shared instance, and the unit codec always returns it, so the decorator has
		 * no serialised settings.
		 */
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("momo_bunker_lvtd");
			// The static block runs when the class is first initialised, and that is when the type
			// is registered as "momo_bunker_lvtd".
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		/**
		 * Returns the type registered above, which links this decorator to its codec.
		 */
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter reader, BlockPos blockpos, BooleanProperty vineBlockState, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Passes air's default state to func_227423_a_ in place of a vine, so the
			// vineBlockState argument is ignored.
			func_227423_a_(reader, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		/**
		 * Uses the same instance, unit codec and static registration pattern as the leaf
		 * decorator, under "momo_bunker_tvtd".
		 */
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("momo_bunker_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter reader, BlockPos blockpos, BooleanProperty vineBlockState, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Here too air replaces the vine, and vineBlockState goes unused.
			func_227423_a_(reader, blockpos, Blocks.field_150350_a.func_176223_P(), changedBlocks, boundingBox);
		}
	}

	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		/**
		 * Uses the same single-instance pattern again, registered as "momo_bunker_ctd".
		 */
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> {
			return instance;
		});
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("momo_bunker_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		public CustomCocoaTreeDecorator() {
			// Passes 0.2 to the parent as its chance; the override below tests its own 0.2
			// literal.
			super(0.2F);
		}
		public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
				MutableBoundingBox boundingBox) {
			// Goes on only when the roll is below 0.2, which is about one tree in five.
			if (!(rand.nextFloat() >= 0.2F)) {
				// The first log's height serves as the base, so the list must not be empty.
				int i = logs.get(0).func_177956_o();
				// Keeps only logs at most 2 above the base: with a base at y 64, logs at 64, 65
				// and 66 pass, and 67 is dropped.
				logs.stream().filter((pos) -> {
					return pos.func_177956_o() - i <= 2;
				}).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Every horizontal side of each kept log gets its own 25% roll.
						if (rand.nextFloat() <= 0.25F) {
							Direction direction1 = direction.func_176734_d();
							// Steps one block in the opposite direction; because all four
							// directions are looped, every side can still be reached.
							BlockPos blockpos = logPos.func_177982_a(direction1.func_82601_c(), 0, direction1.func_82599_e());
							// Air is written only where the Feature.func_236297_b_ check passes
							// for that position.
							if (Feature.func_236297_b_(world, blockpos)) {
								BlockState blockstate = Blocks.field_150350_a.func_176223_P();
								func_227423_a_(world, blockpos, blockstate, changedBlocks, boundingBox);
							}
						}
					}

				});
			}
		}
	}

}

/*
 * JUnit tests that load the mod once into a host and then check registrations, dimension travel,
 * biome data, mobs, rendering, drops, tools and item behaviour. Many tests call hold, which starts
 * a server, takes its overworld, places a dark block at GROUND and adds a new player at y 64
 * holding the item. So the world and player fields are set only in tests that call hold or assign
 * world themselves. The logging test attaches a temporary appender to the mod's logger to capture
 * warnings.
 */
package net.mcreator.momo;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.momo.block.DarkBlockBlock;
import net.mcreator.momo.block.DirtBlock;
import net.mcreator.momo.block.LightBlockBlock;
import net.mcreator.momo.block.MomoDoorBlock;
import net.mcreator.momo.block.MomoFenceBlock;
import net.mcreator.momo.block.MomoLeavesBlock;
import net.mcreator.momo.block.MomoSlabBlock;
import net.mcreator.momo.block.MomoStairsBlock;
import net.mcreator.momo.block.MomoTrapdoorBlock;
import net.mcreator.momo.block.MomologBlock;
import net.mcreator.momo.entity.CrabMomoEntity;
import net.mcreator.momo.entity.HippoMomoEntity;
import net.mcreator.momo.entity.MomoEntity;
import net.mcreator.momo.entity.SnakeMomoEntity;
import net.mcreator.momo.entity.renderer.HippoMomoRenderer;
import net.mcreator.momo.item.CiggarateItem;
import net.mcreator.momo.item.GunItem;
import net.mcreator.momo.item.MomoArmorItem;
import net.mcreator.momo.item.MomoBasketItem;
import net.mcreator.momo.item.MomoIngotItem;
import net.mcreator.momo.item.MomoPickItem;
import net.mcreator.momo.item.MomoSwordItem;
import net.mcreator.momo.item.MomoTypeThemeItem;
import net.mcreator.momo.item.MomotypeItem;
import net.mcreator.momo.procedures.CiggaratePlayerFinishesUsingItemProcedure;
import net.mcreator.momo.procedures.MomoArmorBootsTickEventProcedure;
import net.mcreator.momo.procedures.MomoBasketRangedItemUsedProcedure;
import net.mcreator.momo.world.biome.MomoBunkerBiome;
import net.mcreator.momo.world.dimension.MomotypeDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class MomoModTest {
	/**
	 * GROUND is the block the player stands on and the igniter targets; ABOVE, one higher, is
	 * where the portal or a blocking block appears.
	 */
	private static final BlockPos GROUND = new BlockPos(0, 63, 0), ABOVE = new BlockPos(0, 64, 0);
	private static Host host;
	private ServerWorld world;
	private ServerPlayerEntity player;

	@BeforeAll
	static void load() throws Exception {
		// A single host shared by every test; its registries and trade tables are read directly
		// and servers are started from it.
		host = Host.load();
	}

	private static void check(IForgeRegistry<?> registry, String... names) {
		for (String name : names)
			assertNotNull(registry.getValue(new ResourceLocation("momo", name)), name);
	}

	@Test
	void loadRegistersEverythingAndFillsTheHolders() {
		assertEquals("momo", host.modId);
		check(ForgeRegistries.BLOCKS, "dark_block", "light_block", "momolog", "momo_leaves", "momo_fence", "momo_stairs", "momo_slab", "momo_door",
				"momo_trapdoor", "dirt", "momotype_portal");
		check(ForgeRegistries.ITEMS, "dark_block", "dirt", "momo_pick", "momo_sword", "momo_ingot", "momo_type_theme", "momo_basket", "gun",
				"ciggarate", "momo_armor_boots", "momotype");
		check(ForgeRegistries.ENTITIES, "momo", "crab_momo", "hippo_momo", "snake_momo", "projectile_momo_basket", "projectile_gun");
		check(ForgeRegistries.SOUND_EVENTS, "momotheme");
		check(ForgeRegistries.BIOMES, "momo_bunker");
		check(ForgeRegistries.PAINTING_TYPES, "hrm");
		// assertSame proves the static holder field is the very object the registry holds, not
		// just an equal one.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("momo:momotype_portal")), MomotypeDimension.portal);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("momo:momotype")), MomotypeItem.block);
	}

	@Test
	void theIgniterOpensAPortalToMomotypeAndBack() throws Exception {
		ItemStack igniter = hold(MomotypeItem.block);
		// Clicking the top face of GROUND makes ABOVE the portal position; the single use adds one
		// damage point, checked two lines on.
		assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP)));
		assertSame(MomotypeDimension.portal, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(1, igniter.func_77952_i());
		// One tick moves the player standing in the portal into the momotype dimension, which is
		// looked up by its registry key.
		world.tick();
		ServerWorld momotype = world.func_73046_m().func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("momo:momotype")));
		assertSame(momotype, player.field_70170_p);
		assertTrue(momotype.entities.contains(player) && !world.entities.contains(player));
		// Arrival at y 64 keeps the height the player had at the entry portal.
		assertEquals(64, player.func_226278_cu_());
		// A portal spawned at ABOVE in momotype lets the next tick there send the player back to
		// the original world.
		MomotypeDimension.portal.portalSpawn(momotype, ABOVE);
		momotype.tick();
		assertSame(world, player.field_70170_p);
	}

	@Test
	void theIgniterFailsWhereTheBlockIsTakenOrThePlayerMayNotBuild() throws Exception {
		ItemStack igniter = hold(MomotypeItem.block);
		// With ABOVE occupied the igniter must fail, leaving both the block and the stack's damage
		// of 0 unchanged.
		world.func_175656_a(ABOVE, DarkBlockBlock.block.func_176223_P());
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, GROUND, Direction.UP)));
		assertSame(DarkBlockBlock.block, world.func_180495_p(ABOVE).func_177230_c());
		assertEquals(0, igniter.func_77952_i());
		// Once editing is forbidden, a click on ABOVE's top face fails as well, and the position
		// above it stays air.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, ABOVE, Direction.UP)));
		assertTrue(world.func_175623_d(ABOVE.func_177972_a(Direction.UP)));
	}

	@Test
	void theBunkerBiomeHasDirtItsColoursAndTheMobsAndIsWarm() {
		assertEquals(12638463, MomoBunkerBiome.biome.func_235089_q_().fogColor);
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) MomoBunkerBiome.biome.func_242440_e().surfaceBuilder.field_215456_b;
		assertSame(DirtBlock.block, surface.func_204108_a().func_177230_c());
		List<MobSpawnInfo.Spawners> spawners = MomoBunkerBiome.biome.func_242433_b().func_242559_a(EntityClassification.CREATURE);
		// Spawners are checked by position: entry 0 must be the crab with a minimum group of 11,
		// and entry 3 must allow up to 21.
		assertSame(CrabMomoEntity.entity, spawners.get(0).type);
		assertEquals(11, spawners.get(0).minCount);
		assertEquals(21, spawners.get(3).maxCount);
		// Only the first warm entry is read, so the bunker must be the first biome added to the
		// warm list, with weight 10.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals("momo:momo_bunker", entry.getKey().toString());
		assertEquals(10, entry.itemWeight);
	}

	@Test
	void theMobsAreCreaturesWithAttributesThatAppearInAWorld() throws Exception {
		// Creating entities needs a world, so this test starts a server itself instead of calling
		// hold.
		world = host.startServer().func_71218_a(World.field_234918_g_);
		for (EntityType<?> mob : new EntityType<?>[] {MomoEntity.entity, CrabMomoEntity.entity, HippoMomoEntity.entity, SnakeMomoEntity.entity}) {
			assertEquals(EntityClassification.CREATURE, mob.func_220339_d());
			// All four types must find max health 20 in the global attribute map, so the elements'
			// common setup must already have run in the host.
			assertEquals(20D, GlobalEntityTypeAttributes.func_233835_a_((EntityType) mob).values.get("generic.max_health"));
			// Creating an instance checks that each type builds an entity reporting that same type
			// back.
			assertSame(mob, mob.func_200721_a(world).func_200600_R());
		}
	}

	@Test
	void eachEntityTypeIsDrawnWithItsShippedTexture() throws Exception {
		world = host.startServer().func_71218_a(World.field_234918_g_);
		for (EntityType<?> type : new EntityType<?>[] {MomoEntity.entity, CrabMomoEntity.entity, HippoMomoEntity.entity, SnakeMomoEntity.entity,
				MomoBasketItem.arrow, GunItem.arrow}) {
			Entity entity = type.func_200721_a(world);
			EntityRenderer renderer = RenderingRegistry.entityRenderers.get(type).createRenderFor(new EntityRendererManager());
			String texture = renderer.func_110775_a(entity).toString();
			// Only the gun's projectile uses momo.png; every other listed type must use
			// normalmomotexture.png.
			assertEquals(type == GunItem.arrow ? "momo:textures/momo.png" : "momo:textures/normalmomotexture.png", texture);
			// The resource location becomes a classpath path, e.g. momo:textures/momo.png turns
			// into /assets/momo/textures/momo.png, so the texture file must ship with the mod.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
			MatrixStack matrix = new MatrixStack();
			renderer.func_225623_a_(entity, 0, 1, matrix, t -> new IVertexBuilder() {
			}, 0);
			// Depth back at 1 after rendering means every push the renderer made was matched by a
			// pop.
			assertEquals(1, matrix.depth);
		}
	}

	@Test
	void theHipposLegsSwingInOppositePhase() {
		MobRenderer renderer = (MobRenderer) RenderingRegistry.entityRenderers.get(HippoMomoEntity.entity).createRenderFor(new EntityRendererManager());
		HippoMomoRenderer.Modelhippomomo model = (HippoMomoRenderer.Modelhippomomo) renderer.func_217764_d();
		// A null entity is passed, so the model's angle setup must not read it; with a swing
		// amount of 0.5 the first two parts must get opposite angles.
		model.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		assertEquals(-0.5f, model.parts.get(0).field_78795_f);
		assertEquals(0.5f, model.parts.get(1).field_78795_f);
	}

	@Test
	void thePaintingAndTheTradesAreRegistered() {
		PaintingType hrm = ForgeRegistries.PAINTING_TYPES.getValue(new ResourceLocation("momo:hrm"));
		assertEquals(500, hrm.func_200834_b());
		assertEquals(500, hrm.func_200832_c());
		// Trades are looked up by profession and level: the first level-5 trade of this profession
		// must sell the basket for 64 of the given block.
		BasicTrade basket = (BasicTrade) host.trades.get(VillagerProfession.field_221163_m).get(5).get(0);
		assertSame(Blocks.field_150475_bE.func_199767_j(), basket.price.func_77973_b());
		assertEquals(64, basket.price.func_190916_E());
		assertSame(MomoBasketItem.block, basket.forSale.func_77973_b());
		BasicTrade boots = (BasicTrade) host.trades.get(VillagerProfession.field_221152_b).get(4).get(0);
		assertSame(Blocks.field_150484_ah.func_199767_j(), boots.price.func_77973_b());
		assertEquals(32, boots.price.func_190916_E());
		assertSame(MomoArmorItem.boots, boots.forSale.func_77973_b());
		// The third profession must end up with no trades at any level.
		assertTrue(host.trades.get(VillagerProfession.field_221156_f).values().stream().allMatch(List::isEmpty));
	}

	private static List<ItemStack> drops(BlockState state) throws Exception {
		// Starts a server on every call just to build the loot context from its overworld.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(host.startServer().func_71218_a(World.field_234918_g_)));
	}

	@Test
	void eachBlockBrokenDropsItselfInTheBuildingBlocksTab() throws Exception {
		for (Block block : new Block[] {DarkBlockBlock.block, LightBlockBlock.block, MomologBlock.block, MomoLeavesBlock.block, MomoFenceBlock.block,
				MomoStairsBlock.block, MomoSlabBlock.block, MomoDoorBlock.block, MomoTrapdoorBlock.block, DirtBlock.block}) {
			List<ItemStack> drops = drops(block.func_176223_P());
			// Each block must drop exactly one stack of one item, and that item must be the
			// block's own BlockItem, listed in the building-blocks group.
			assertEquals(1, drops.size());
			assertEquals(1, drops.get(0).func_190916_E());
			assertSame(block, ((BlockItem) drops.get(0).func_77973_b()).func_179223_d());
			assertSame(ItemGroup.field_78030_b, drops.get(0).func_77973_b().func_77640_w());
		}
	}

	@Test
	void theDoorDropsFromItsLowerHalfOnlyAndADoubleSlabDropsTwo() throws Exception {
		// The upper door half drops nothing, so a broken door yields one item from its lower half;
		// a double slab drops one stack of two, a top slab a stack of one.
		assertTrue(drops(MomoDoorBlock.block.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER)).isEmpty());
		assertEquals(2, drops(MomoSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
		assertEquals(1, drops(MomoSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).func_190916_E());
	}

	@Test
	void theFenceJoinsItsOwnMaterialParallelGatesAndSolidBlocks() {
		FenceBlock fence = (FenceBlock) MomoFenceBlock.block;
		// A second fence of another material; the momo fence must refuse to connect to it even
		// though both are fences.
		FenceBlock stoneFence = new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)) {
			@Override
			public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
				return false;
			}
		};
		BlockState gate = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P()
				.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(stoneFence.func_176223_P(), false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// A solid block connects only when the second argument is true; leaves never do, even
		// then.
		assertTrue(fence.func_220111_a(DarkBlockBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(DarkBlockBlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(MomoLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}

	@Test
	void doorFenceAndTrapdoorDrawInTheCutoutLayer() {
		for (Block block : new Block[] {MomoDoorBlock.block, MomoFenceBlock.block, MomoTrapdoorBlock.block})
			assertTrue(RenderTypeLookup.canRenderInLayer(block.func_176223_P(), RenderType.func_228643_e_()));
		// Only the door, fence and trapdoor may draw in this layer; the plain dark block must not.
		assertFalse(RenderTypeLookup.canRenderInLayer(DarkBlockBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}

	private ItemStack hold(Item item) throws Exception {
		world = host.startServer().func_71218_a(World.field_234918_g_);
		// A solid block under the player gives the igniter a face to target and the player ground
		// to stand on.
		world.func_175656_a(GROUND, DarkBlockBlock.block.func_176223_P());
		player = new ServerPlayerEntity(world);
		// Centred on the block at x and z 0.5, at y 64, directly on top of GROUND.
		player.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(player);
		ItemStack stack = new ItemStack(item, 1);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return stack;
	}

	private <T extends Entity> List<T> spawned(Class<T> type) {
		// Filters by runtime class, so subclasses of the requested type are included, kept in the
		// world's entity order.
		return world.entities.stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	@Test
	void toolsKeepTheirTiersAndAreRepairedWithTheIngot() {
		IItemTier pick = ((TieredItem) MomoPickItem.block).func_200891_d();
		assertEquals(100, pick.func_200926_a());
		// The ingot repairs both tools and a dark block stack does not; the stack being repaired
		// is passed as null, so the check may only look at the repair material.
		assertTrue(MomoPickItem.block.func_82789_a(null, new ItemStack(MomoIngotItem.block, 1)));
		assertTrue(MomoSwordItem.block.func_82789_a(null, new ItemStack(MomoIngotItem.block, 1)));
		assertFalse(MomoPickItem.block.func_82789_a(null, new ItemStack(DarkBlockBlock.block, 1)));
	}

	@Test
	void theDiscPlaysTheRegisteredTheme() {
		MusicDiscItem disc = (MusicDiscItem) MomoTypeThemeItem.block;
		// The disc's sound must be the same object the sound registry holds, and that object came
		// from the static sounds map.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("momo:momotheme")), disc.func_185075_h());
	}

	@Test
	void theBasketShootsOnReleaseAndSpawnsAMomoWhereThePlayerStands() throws Exception {
		ItemStack basket = hold(MomoBasketItem.block);
		// Using the basket starts a draw lasting 72000 ticks; the call after it ends the use, and
		// that release fires the shot.
		assertEquals(ActionResultType.SUCCESS, basket.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(72000, player.func_184605_cv());
		player.func_184597_cx();
		MomoBasketItem.ArrowCustomEntity arrow = spawned(MomoBasketItem.ArrowCustomEntity.class).get(0);
		assertSame(player, arrow.func_234616_v_());
		// The projectile can't be picked up, the one-item stack is used up, and the cave ambient
		// sound is the first sound played.
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertTrue(basket.func_190926_b());
		assertEquals(new ResourceLocation("ambient.cave"), world.playedSounds.get(0).getRegistryName());
		Entity momo = spawned(MomoEntity.CustomEntity.class).get(0);
		assertSame(MomoEntity.entity, momo.func_200600_R());
		// The spawned momo must stand exactly at the player's position.
		assertEquals(player.func_226281_cx_(), momo.func_226281_cx_());
	}

	@Test
	void onAClientWorldTheBasketDoesNothing() throws Exception {
		ItemStack basket = hold(MomoBasketItem.block);
		// A client-side world replaces the player's world, so releasing the basket must spawn
		// nothing (only the player stays in the server world) and must not consume the item.
		player.field_70170_p = new World(World.field_234918_g_, true) {
		};
		basket.func_77973_b().func_77615_a(basket, player.field_70170_p, player, 72000);
		assertEquals(1, world.entities.size());
		assertFalse(basket.func_190926_b());
	}

	@Test
	void theBasketsProjectileVanishesInTheGroundAndTakesAnArrowOutOfWhatItHits() throws Exception {
		hold(MomoBasketItem.block);
		// A shot with a zero float argument drops onto GROUND; after 40 ticks it must be gone.
		MomoBasketItem.ArrowCustomEntity landing = MomoBasketItem.shoot(world, player, new java.util.Random(), 0f, 0, 0);
		for (int tick = 0; tick < 40; tick++)
			world.tick();
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(0.5, 64, 0.5);
		// The target starts with 3 arrows in it and must still have 3 after the hit, so the hit
		// adds none.
		target.func_85034_r(3);
		world.func_217376_c(target);
		MomoBasketItem.ArrowCustomEntity hitting = MomoBasketItem.shoot(player, target);
		world.tick();
		assertTrue(landing.field_70128_L && hitting.field_70128_L);
		assertEquals(3, target.func_85035_bI());
		// Both projectiles must be dead, and only the shooter and the target remain in the world.
		assertEquals(2, world.entities.size());
	}

	@Test
	void theGunShootsItsOwnProjectileThatHurts() throws Exception {
		ItemStack gun = hold(GunItem.block);
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(0.5, 64, 4.5);
		world.func_217376_c(target);
		gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		player.func_184597_cx();
		GunItem.ArrowCustomEntity bullet = spawned(GunItem.ArrowCustomEntity.class).get(0);
		assertSame(GunItem.arrow, bullet.func_200600_R());
		// One shot adds one damage to the gun; five ticks give the bullet time to cross the 4
		// blocks between z 0.5 and z 4.5, and the target's health must then be below the full 20.
		assertEquals(1, gun.func_77952_i());
		for (int tick = 0; tick < 5; tick++)
			world.tick();
		assertTrue(target.func_110143_aJ() < 20);
	}

	@Test
	void eatingTheCiggarateHurtsPoisonsAndSaysReally() throws Exception {
		ItemStack ciggarate = hold(CiggarateItem.block);
		// Calling the finish-eating method directly, with no eating delay, is enough to run the
		// procedure through the item's override.
		ciggarate.func_77973_b().func_77654_b(ciggarate, world, player);
		assertEquals(10, player.func_110143_aJ());
		EffectInstance poison = player.func_70660_b(Effects.field_76436_u);
		assertEquals(60, poison.func_76459_b());
		assertEquals(99, poison.func_76458_c());
		assertEquals("really?", ((StringTextComponent) player.statusMessage).func_150265_g());
		assertTrue(player.statusActionBar);
		assertTrue(ciggarate.func_190926_b());
	}

	@Test
	void wornBootsGiveTheirEffectsEveryTick() throws Exception {
		hold(MomoArmorItem.boots);
		// The held stack goes into the feet slot, and one world tick must then run the boots' tick
		// procedure.
		player.func_184201_a(EquipmentSlotType.FEET, player.func_184586_b(Hand.MAIN_HAND));
		world.tick();
		assertEquals(1, player.func_70660_b(Effects.field_76430_j).func_76458_c());
		assertEquals(12096000, player.func_70660_b(Effects.field_76430_j).func_76459_b());
		assertEquals(5, player.func_70660_b(Effects.field_204839_B).func_76458_c());
		assertEquals(1, player.func_70660_b(Effects.field_204839_B).func_76459_b());
	}

	@Test
	void aProcedureMissingADependencyWarnsAndDoesNothing() throws Exception {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) MomoMod.LOGGER;
		// Each event's formatted message is recorded in arrival order, so the warnings can be
		// matched one by one.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		// Level WARN lets the warnings through to the appender.
		logger.setLevel(Level.WARN);
		hold(MomoArmorItem.boots);
		Map<String, Object> dependencies = new HashMap<>();
		// The empty map lacks "entity", so the first two procedures warn; adding only "world"
		// still leaves the basket procedure without x, the third warning.
		CiggaratePlayerFinishesUsingItemProcedure.executeProcedure(dependencies);
		MomoArmorBootsTickEventProcedure.executeProcedure(dependencies);
		dependencies.put("world", world);
		MomoBasketRangedItemUsedProcedure.executeProcedure(dependencies);
		// Detached before the assertions, so a failing assertion does not leave the appender on
		// the shared logger.
		logger.removeAppender(appender);
		assertEquals("Failed to load dependency entity for procedure CiggaratePlayerFinishesUsingItem!", warnings.get(0));
		assertEquals("Failed to load dependency entity for procedure MomoArmorBootsTickEvent!", warnings.get(1));
		assertEquals("Failed to load dependency x for procedure MomoBasketRangedItemUsed!", warnings.get(2));
		// Only the player added by hold is in the world, so the basket procedure spawned nothing.
		assertEquals(1, world.entities.size());
	}
}

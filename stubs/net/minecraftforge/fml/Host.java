// Stand-in for Minecraft/Forge: the host, which loads the mod beside it as Forge does and prints what it registered.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class Host {
	public static String namespace = "minecraft";
	private static Host host;
	/**
	 * Only these six registries get a Register event; Forge fires one for every registry.
	 */
	private static final Object[][] REGISTRIES = {{Block.class, ForgeRegistries.BLOCKS}, {Item.class, ForgeRegistries.ITEMS},
			{EntityType.class, ForgeRegistries.ENTITIES}, {SoundEvent.class, ForgeRegistries.SOUND_EVENTS}, {Biome.class, ForgeRegistries.BIOMES},
			{PaintingType.class, ForgeRegistries.PAINTING_TYPES}};
	public final String modId;
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades = new LinkedHashMap<>();
	private final Path root;
	private final ModFileScanData scan = new ModFileScanData();

	public static void main(String[] args) throws Exception {
		Host host = load();
		System.out.println("Loaded mod " + host.modId + ". It registered:");
		for (Object[] registry : REGISTRIES)
			System.out.println("  " + ((Class<?>) registry[0]).getSimpleName() + ": " + ((IForgeRegistry<?>) registry[1]).getValues().stream()
					.map(value -> ((ForgeRegistryEntry<?>) value).getRegistryName())
					.map(Object::toString).filter(name -> name.startsWith(host.modId + ":")).collect(Collectors.joining(", ")));
		host.trades.forEach((profession, levels) -> levels.forEach((level, trades) -> trades.forEach(trade -> System.out.println("  trade, " + profession
				+ " level " + level + ": " + describe(((BasicTrade) trade).price) + " for " + describe(((BasicTrade) trade).forSale)))));
		for (ServerWorld world : host.startServer().func_212370_w())
			System.out.println("  world " + world.func_234923_W_());
	}

	private static String describe(ItemStack stack) {
		return stack.func_190916_E() + " " + stack.func_77973_b().getRegistryName();
	}

	public static synchronized Host load() throws Exception {
		if (host == null)
			host = new Host();
		return host;
	}

	private Host() throws Exception {
		root = Paths.get(Host.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator)
				scan(Files.readAllBytes(file));
		}
		ModFileScanData.AnnotationData mod = annotated(Mod.class).get(0);
		modId = (String) mod.getAnnotationData().get("value");
		namespace = modId;
		ModList.get().files.put(modId, new ModFileInfo(new ModFile(scan)));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class.forName(mod.getClassType().getClassName()).getConstructor().newInstance();
		// Each subscriber is registered without the side check Forge makes before registering one.
		for (ModFileScanData.AnnotationData subscriber : annotated(Mod.EventBusSubscriber.class)) {
			Class<?> type = Class.forName(subscriber.getClassType().getClassName());
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// This is the only vanilla sound present, while Forge's sound registry holds every vanilla
		// sound.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("ambient.cave")).setRegistryName("minecraft:ambient.cave"));
		List<ModFileScanData.AnnotationData> holders = annotated(ObjectHolder.class);
		for (Object[] registry : REGISTRIES) {
			modBus.post(new RegistryEvent.Register<>((Class<?>) registry[0], (IForgeRegistry<?>) registry[1]));
			for (ModFileScanData.AnnotationData holder : holders) {
				Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
				if (((Class<?>) registry[0]).isAssignableFrom(field.getType()))
					setStatic(field, ((IForgeRegistry<?>) registry[1]).getValue(new ResourceLocation((String) holder.getAnnotationData().get("value"))));
			}
		}
		// These three run whatever the side, whereas Forge posts client setup and model
		// registration only on a client.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new ModelRegistryEvent());
		// Only these three professions get a VillagerTradesEvent, whereas Forge posts one for each
		// registered profession.
		for (VillagerProfession profession : new VillagerProfession[] {VillagerProfession.field_221152_b, VillagerProfession.field_221156_f,
				VillagerProfession.field_221163_m}) {
			Int2ObjectMap<List<VillagerTrades.ITrade>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	/** A new server: the overworld, and a world for each data/<namespace>/dimension/<name>.json. */
	public MinecraftServer startServer() throws Exception {
		List<RegistryKey<World>> dimensions = new ArrayList<>();
		dimensions.add(World.field_234918_g_);
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Path path = root.resolve("data").relativize(file);
				if (path.getNameCount() == 3 && path.getName(1).toString().equals("dimension") && file.toString().endsWith(".json"))
					dimensions.add(RegistryKey.func_240903_a_(Registry.field_239699_ae_,
							new ResourceLocation(path.getName(0).toString(), path.getName(2).toString().replace(".json", ""))));
			}
		}
		return new MinecraftServer(dimensions);
	}

	private List<ModFileScanData.AnnotationData> annotated(Class<?> annotation) {
		return scan.getAnnotations().stream().filter(data -> data.getAnnotationType().equals(Type.getType(annotation))).collect(Collectors.toList());
	}

	private void scan(byte[] bytes) {
		// Method annotations are never read and array values are dropped, unlike Forge's scan,
		// which records both.
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return annotation(descriptor, type, type.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return annotation(annotation, type, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	private AnnotationVisitor annotation(String descriptor, Type owner, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), owner, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnum(String name, String descriptor, String value) {
				values.put(name, value);
			}
		};
	}

	private static void setStatic(Field field, Object value) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}

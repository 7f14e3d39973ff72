// Host stand-in: Minecraft 1.16.5 / Forge 36, only what ore_pack calls.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Plays Forge for the mods on the class path, as a client does when it starts: finds them by their
 * META-INF/mods.toml, scans their classes, builds each @Mod class and posts the loading events.
 */
public class ModLoader {
	public static String activeNamespace = "minecraft";
	public static final Map<String, Object> mods = new LinkedHashMap<>();
	public static final Map<EntityType<?>, AttributeModifierMap> attributes = new LinkedHashMap<>();
	public static final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		Map<String, Registry<?>> registries = new LinkedHashMap<>();
		registries.put("block", ForgeRegistries.BLOCKS);
		registries.put("item", ForgeRegistries.ITEMS);
		registries.put("entity_type", ForgeRegistries.ENTITIES);
		registries.put("feature", ForgeRegistries.FEATURES);
		registries.put("sound_event", ForgeRegistries.SOUND_EVENTS);
		registries.put("rule_test", Registry.field_218363_D);
		registries.put("configured_feature", WorldGenRegistries.field_243653_e);
		System.out.println("mods " + mods.keySet());
		registries.forEach((kind, registry) -> registry.entries.forEach((name, value) -> System.out.println(kind + " " + name
				+ (value instanceof Item ? " tab " + (((Item) value).getGroup() == null ? "none" : ((Item) value).getGroup().label) : ""))));
		attributes.forEach((type, map) -> map.values.forEach((attribute, value) -> System.out.println("attribute " + type.getRegistryName() + " "
				+ attribute.name + " " + value)));
		RenderingRegistry.FACTORIES.keySet().forEach(type -> System.out.println("renderer " + type.getRegistryName()));
		biomes.forEach((biome, event) -> {
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				event.getGeneration().getFeatures(stage).forEach(feature -> WorldGenRegistries.field_243653_e.entries.forEach((name, value) -> {
					if (value == feature.get())
						System.out.println("biome " + biome + " " + stage + " " + name);
				}));
		});
	}

	/**
	 * Loads the mods once; later calls find them loaded.
	 */
	public static synchronized void load() throws Exception {
		if (ModList.get() != null)
			return;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<ModFileScanData> scanData = new ArrayList<>();
		List<String> modIds = new ArrayList<>();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path file = Paths.get(modsToml.toURI());
			// Every modId line counts, dependency entries included; Forge takes mod ids only from
			// the [[mods]] tables.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
			while (modId.find())
				modIds.add(modId.group(1));
			scanData.add(scan(file.getParent().getParent()));
		}
		ModList.instance = new ModList(scanData);
		for (ModFileScanData.AnnotationData annotation : annotations(Mod.class))
			if (modIds.contains(annotation.getAnnotationData().get("value"))) {
				activeNamespace = (String) annotation.getAnnotationData().get("value");
				mods.put(activeNamespace, Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance());
			}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these five registries get a Register event here; Forge fires one for every
		// registry, blocks and items first.
		for (ForgeRegistry<?> registry : new ForgeRegistry<?>[]{ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
				ForgeRegistries.FEATURES, ForgeRegistries.SOUND_EVENTS}) {
			modBus.post(new RegistryEvent.Register<>(registry));
			fillObjectHolders(registry, loader);
		}
		modBus.post(new EntityAttributeCreationEvent(attributes));
		// Handlers run one after another on this thread; Forge dispatches common setup to mods in
		// parallel.
		modBus.post(new FMLCommonSetupEvent());
		// Posted on every run here; Forge posts it only on the client, while loading models.
		modBus.post(new ModelRegistryEvent());
		// Only three biomes get an event here; Forge fires one for each biome it loads.
		for (String biome : new String[]{"plains", "swamp", "desert"}) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			biomes.put(event.getName(), event);
		}
	}

	private static List<ModFileScanData.AnnotationData> annotations(Class<?> type) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(type)))
					found.add(annotation);
		return found;
	}

	/**
	 * Writes each registered object into its static final @ObjectHolder field, as Forge does. The
	 * holder's class is initialized first, so that its initializer cannot write null back.
	 */
	private static void fillObjectHolders(ForgeRegistry<?> registry, ClassLoader loader) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : annotations(ObjectHolder.class)) {
			Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			Field field = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/**
	 * Class and field annotations are recorded, but not method ones, which Forge's scan also
	 * keeps.
	 */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type type;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(data, descriptor, type, null);
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return record(data, annotation, type, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static AnnotationVisitor record(ModFileScanData data, String descriptor, Type type, String memberName) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), type, memberName, values));
		// Only plain values are kept; enum and array values, which Forge records, are dropped.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}

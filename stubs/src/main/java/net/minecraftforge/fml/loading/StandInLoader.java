// Stand-in of Forge's loader (not Forge): starts one mod as Forge does when the game starts with it
// on the physical client, then prints what the mod registered and set up.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLoader {
	public static final Bus MOD_BUS = new Bus(), FORGE_BUS = new Bus();
	/**
	 * What each biome's generation holds once biome loading is done.
	 */
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOME_GENERATION = new LinkedHashMap<>();
	private static String modId;
	private static Object modInstance;

	public static void main(String[] args) {
		load();
		report(System.out);
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the classpath, once; returns its id.
	 */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Only the first modId in mods.toml is read, so a single mod loads, whereas Forge loads
		// every mod the file lists.
		String id = readModId(toml);
		Stream.of(Blocks.class, Items.class, SoundEvents.class).forEach(StandInLoader::initialize);
		Biomes.bootStrap();
		ModLoadingContext.get().setActiveNamespace(id);
		try {
			List<Class<?>> classes = scan(Paths.get(toml.toURI()).getParent().getParent());
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modInstance = type.getConstructor().newInstance();
			}
			if (modInstance == null)
				throw new IllegalStateException("No @Mod(\"" + id + "\") class");
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
				MOD_BUS.post(new RegistryEvent.Register<>(registry));
			FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
			MOD_BUS.post(commonSetup);
			commonSetup.runQueuedWork();
			MOD_BUS.post(new FMLClientSetupEvent());
			for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
				BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome.generationSettings);
				FORGE_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), generation));
				BIOME_GENERATION.put(biome.getRegistryName(), generation);
			}
		} catch (ReflectiveOperationException | URISyntaxException | IOException e) {
			throw new IllegalStateException("Loading " + id + " failed", e);
		} finally {
			ModLoadingContext.get().setActiveNamespace("minecraft");
		}
		modId = id;
		return id;
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([a-z0-9_]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void initialize(Class<?> type) {
		try {
			Class.forName(type.getName(), true, type.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * The classes under the mod's root folder, loaded without initializing them.
	 */
	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Thread.currentThread().getContextClassLoader()));
			}
		}
		return classes;
	}

	public static void report(PrintStream out) {
		out.println("Loaded mod " + modId + " (" + modInstance.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<String> ids = ids(registry.getKeys().stream());
			out.println(registry.getRegistrySuperType().getSimpleName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			out.println("Tab " + tab.label + ", icon " + tab.getIconItem().m_41720_().getRegistryName());
		out.println("Render layers set (" + ItemBlockRenderTypes.RENDER_LAYERS.size() + "): " + ItemBlockRenderTypes.RENDER_LAYERS.entrySet().stream()
				.map(e -> e.getKey().getRegistryName() + "=" + e.getValue().name).collect(Collectors.joining(", ")));
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type))
				out.println("Overworld biome added: " + entry.key.location() + " (" + type + ", weight " + entry.weight + ")");
		BIOME_GENERATION.forEach((biome, generation) -> {
			List<String> features = new ArrayList<>();
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				generation.getFeatures(step).stream().map(Supplier::get).map(f -> step + " " + featureName(f)).forEach(features::add);
			if (!features.isEmpty())
				out.println("Features in " + biome + ": " + String.join(", ", features));
		});
	}

	private static String featureName(ConfiguredFeature<?, ?> feature) {
		return String.valueOf(((ForgeRegistryEntry<?>) feature.feature).getRegistryName());
	}

	private static List<String> ids(Stream<ResourceLocation> names) {
		return names.filter(name -> name.getNamespace().equals(modId)).map(ResourceLocation::toString).toList();
	}

	/**
	 * Calls the static @SubscribeEvent methods of the registered classes whose parameter takes the event;
	 * a registry event reaches only the methods declared for its registry's type.
	 */
	public static class Bus {
		/**
		 * Listeners run in the order they were registered, without the EventPriority ordering of
		 * Forge's event bus.
		 */
		private final List<Method> listeners = new ArrayList<>();

		public void register(Class<?> subscriber) {
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
					listeners.add(method);
		}

		public void post(Event event) {
			for (Method method : listeners) {
				if (!method.getParameterTypes()[0].isInstance(event))
					continue;
				if (event instanceof RegistryEvent.Register<?> register && register.getGenericType() != rawTypeArgument(method.getGenericParameterTypes()[0]))
					continue;
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw new IllegalStateException("Listener " + method + " failed", e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		}

		private static Type rawTypeArgument(Type type) {
			Type argument = type instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			return argument instanceof ParameterizedType p ? p.getRawType() : argument;
		}
	}
}

// Stand-in for Forge's mod loader (FML): finds the mod on the classpath, wires its subscribers and posts the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<String> STAND_IN_PACKAGES = List.of("net/minecraft/", "net/minecraftforge/", "com/mojang/");
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ModLoader loaded;
	private static String activeNamespace = "minecraft";
	private final Dist dist;
	private final String modId;
	private final Path root;
	private final IEventBus modEventBus = new EventBus();
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> entityAttributes = DefaultAttributes.suppliers();
	private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	private final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	private final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> villagerTrades = new LinkedHashMap<>();
	private final List<VillagerTrades.ItemListing> wandererTrades = new ArrayList<>();

	private ModLoader(Dist dist, String modId, Path root) {
		this.dist = dist;
		this.modId = modId;
		this.root = root;
	}

	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Loads the one mod found on the classpath, once per JVM, for the given side. */
	public static synchronized ModLoader load(Dist dist) {
		if (loaded != null) {
			if (loaded.dist != dist)
				throw new IllegalStateException("Mod already loaded on " + loaded.dist);
			return loaded;
		}
		try {
			Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
			// Only the first mods.toml on the classpath is read, so one mod is loaded; Forge loads
			// every mod file it finds.
			if (!tomls.hasMoreElements())
				throw new IllegalStateException("No META-INF/mods.toml on the classpath");
			Path toml = Path.of(tomls.nextElement().toURI());
			// The first modId match is taken, where Forge parses the TOML and accepts several
			// [[mods]] entries in one file.
			Matcher matcher = MOD_ID.matcher(Files.readString(toml));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			loaded = new ModLoader(dist, matcher.group(1), toml.getParent().getParent());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		loaded.run();
		return loaded;
	}

	private void run() {
		List<Class<?>> classes = scan();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modEventBus));
		activeNamespace = modId;
		try {
			for (Class<?> cls : classes) {
				Mod.EventBusSubscriber subscriber = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber == null || !Arrays.asList(subscriber.value()).contains(dist))
					continue;
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modEventBus : MinecraftForge.EVENT_BUS).register(cls);
			}
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod class for " + modId));
			if (!modClass.getAnnotation(Mod.class).value().equals(modId))
				throw new IllegalStateException("@Mod(" + modClass.getAnnotation(Mod.class).value() + ") does not match mods.toml " + modId);
			modClass.getConstructor().newInstance();
			for (ResourceKey<? extends Registry<?>> key : registryOrder())
				modEventBus.post(new RegisterEvent(key));
			postParallel(new FMLCommonSetupEvent());
			modEventBus.post(new EntityAttributeCreationEvent(entityAttributes));
			buildTabs();
			postTrades();
			if (dist == Dist.CLIENT) {
				setUpClient();
				postParallel(new FMLClientSetupEvent());
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct the mod " + modId, e);
		} finally {
			activeNamespace = "minecraft";
		}
	}

	/** Bakes the model layers, builds each entity renderer with them and each particle provider on its sprite set. */
	private void setUpClient() {
		Map<ModelLayerLocation, Supplier<LayerDefinition>> modLayers = new LinkedHashMap<>();
		modEventBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(modLayers));
		layerDefinitions.putAll(LayerDefinitions.createRoots());
		modLayers.forEach((location, supplier) -> layerDefinitions.put(location, supplier.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modEventBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions);
		providers.forEach((type, provider) -> entityRenderers.put(type, provider.create(context)));
		modEventBus.post(new RegisterParticleProvidersEvent(particleProviders));
	}

	/** Each tab's own entries first, then what mods add through BuildCreativeModeTabContentsEvent, vanilla tabs included. */
	private void buildTabs() {
		Registry.of(Registries.f_279569_).entries()
				.forEach((id, tab) -> tabContents.put(ResourceKey.m_135785_(Registries.f_279569_, id), new ArrayList<>(tab.buildContents())));
		tabContents.putIfAbsent(CreativeModeTabs.f_256731_, new ArrayList<>());
		// Each tab's event fires once, at load; Forge fires it whenever a tab's contents are
		// rebuilt.
		tabContents.forEach((key, entries) -> modEventBus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
	}

	/** One VillagerTradesEvent per profession with trade levels 1 to 5 ready, then the wandering trader's. */
	private void postTrades() {
		for (VillagerProfession profession : VillagerProfession.values()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			villagerTrades.put(profession, trades);
		}
		MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(wandererTrades));
	}

	/**
	 * Handlers run in turn on the calling thread, then the enqueued work; Forge dispatches these
	 * events to mods on worker threads and runs enqueued work on the main thread afterwards.
	 */
	private void postParallel(ParallelDispatchEvent event) {
		modEventBus.post(event);
		event.runEnqueuedWork();
	}

	/** Blocks first, then items, then every other registry, as Forge fires them. */
	private static List<ResourceKey<? extends Registry<?>>> registryOrder() {
		return List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.ITEMS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.FLUIDS,
				ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.PAINTING_VARIANTS,
				ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.FEATURES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_);
	}

	private List<Class<?>> scan() {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.sorted()::iterator) {
				String name = root.relativize(file).toString().replace('\\', '/');
				if (!name.endsWith(".class") || STAND_IN_PACKAGES.stream().anyMatch(name::startsWith))
					continue;
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		return classes;
	}

	public String modId() {
		return modId;
	}

	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> entityAttributes() {
		return Collections.unmodifiableMap(entityAttributes);
	}

	public Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents() {
		return Collections.unmodifiableMap(tabContents);
	}

	public Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> villagerTrades() {
		return Collections.unmodifiableMap(villagerTrades);
	}

	public List<VillagerTrades.ItemListing> wandererTrades() {
		return Collections.unmodifiableList(wandererTrades);
	}

	public Map<ModelLayerLocation, LayerDefinition> layerDefinitions() {
		return Collections.unmodifiableMap(layerDefinitions);
	}

	public Map<EntityType<?>, EntityRenderer<?>> entityRenderers() {
		return Collections.unmodifiableMap(entityRenderers);
	}

	public Map<ParticleType<?>, ParticleProvider<?>> particleProviders() {
		return Collections.unmodifiableMap(particleProviders);
	}

	/** The ids of the mod's data files under data/<modid>/<folder>/, such as its dimensions. */
	public List<ResourceLocation> dataIds(String folder) {
		Path dir = root.resolve("data").resolve(modId).resolve(folder);
		if (!Files.isDirectory(dir))
			return Collections.emptyList();
		try (Stream<Path> files = Files.list(dir)) {
			return files.map(f -> f.getFileName().toString()).filter(n -> n.endsWith(".json")).sorted()
					.map(n -> new ResourceLocation(modId, n.substring(0, n.length() - 5))).toList();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}

// Stand-in for Forge 40's mod loader (not the real Forge): finds the mod and its event subscribers
// in the build output, constructs the mod and fires the loading events in the order the game does,
// playing the physical client with its integrated server. Tests call load() and then act as the game.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static Object mod;
	private static EntityRendererProvider.Context rendererContext;
	private static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new LinkedHashMap<>();

	/** Loads the mod once per JVM; later calls return the same mod. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Class<?> type : buildOutputClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in the build output");
		ModLoadingContext.get().setActiveNamespace(modClass.getAnnotation(Mod.class).value());
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass, e);
		}
		for (Class<?> subscriber : subscribers) {
			boolean modBusSubscriber = subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
			(modBusSubscriber ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		// Only these six registries get a register event, so entries deferred to SOUND_EVENTS are
		// never added, unlike Forge, which fires one for each registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES,
				ForgeRegistries.CONTAINERS))
			modBus.post(new RegistryEvent.Register<>(registry));
		postAndRunWork(modBus, new FMLCommonSetupEvent());
		postAndRunWork(modBus, new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		rendererContext = new EntityRendererProvider.Context(new EntityModelSet(LAYERS));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome));
		return mod;
	}

	/** The context renderers are created in, with the model layers the mod registered. */
	public static EntityRendererProvider.Context rendererContext() {
		load();
		return rendererContext;
	}

	private static void postAndRunWork(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** Every class in the directory this launcher was loaded from, nested and private ones too. */
	private static List<Class<?>> buildOutputClasses() {
		Path root;
		try {
			root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		try (Stream<Path> files = Files.walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
			return classes;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded " + ModLoadingContext.get().getActiveNamespace() + ". Registered:");
		System.out.println("  items: " + ForgeRegistries.ITEMS.getValues().size());
		System.out.println("  blocks: " + ForgeRegistries.BLOCKS.getValues().size());
		System.out.println("  entity types: " + ForgeRegistries.ENTITIES.getValues().size());
		System.out.println("  features: " + ForgeRegistries.FEATURES.getValues().size());
		System.out.println("  biomes: " + ForgeRegistries.BIOMES.getValues().size());
		System.out.println("  menus: " + ForgeRegistries.CONTAINERS.getValues().size());
		System.out.println("Client:");
		System.out.println("  screens: " + MenuScreens.count());
		System.out.println("  key mappings: " + ClientRegistry.getKeyMappings().size());
		System.out.println("  entity renderers: " + EntityRenderers.m_174049_(rendererContext).size());
		System.out.println("  model layers: " + LAYERS.size());
	}
}

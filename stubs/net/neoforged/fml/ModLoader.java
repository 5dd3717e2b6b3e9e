package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.invoke.MethodHandles;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeSet;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Stand-in for the mod loader. It finds the mod's classes in its package, constructs the @Mod
 * class with the mod event bus, registers every @EventBusSubscriber class on the mod bus and on
 * the game bus, then fires what the game fires at start-up: one registration event per registry
 * (blocks before items), attribute creation, payload registration, common setup, then the client events. The
 * registries are global, so a JVM loads the mod once.
 */
public final class ModLoader {
	private static ModLoader loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final String modId;

	private ModLoader(String modPackage) throws ReflectiveOperationException {
		List<Class<?>> classes = findClasses(modPackage);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class in " + modPackage));
		modId = modClass.getAnnotation(Mod.class).value();
		Language.getInstance().load(modId);
		// Only an IEventBus constructor is tried; the loader also accepts ModContainer and Dist
		// parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> subscriber : classes) {
			// The annotation's sides are not checked here; the real loader skips a subscriber
			// whose sides omit the running one.
			if (subscriber.isAnnotationPresent(EventBusSubscriber.class)) {
				modBus.register(subscriber);
				NeoForge.EVENT_BUS.register(subscriber);
			}
		}
		// the game's own blocks and their items are registered before any mod's
		MethodHandles.lookup().ensureInitialized(Blocks.class);
		for (Registry<?> registry : BuiltInRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new FMLCommonSetupEvent());
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values())
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
		// client events
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new RegisterMenuScreensEvent());
		// the client loads its models and creates its entity renderers
		Minecraft.getInstance().getEntityRenderDispatcher().onResourceManagerReload();
	}

	public static synchronized ModLoader load(String modPackage) {
		if (loaded == null) {
			try {
				loaded = new ModLoader(modPackage);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loaded;
	}

	private static List<Class<?>> findClasses(String modPackage) throws ClassNotFoundException {
		String path = modPackage.replace('.', '/');
		TreeSet<String> names = new TreeSet<>();
		try {
			for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources(path))) {
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.startsWith(path + "/") && n.endsWith(".class")).forEach(names::add);
					}
				} else {
					Path root = new File(url.toURI()).toPath();
					try (Stream<Path> files = Files.walk(root)) {
						files.map(p -> path + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class")).forEach(names::add);
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
		return classes;
	}
}

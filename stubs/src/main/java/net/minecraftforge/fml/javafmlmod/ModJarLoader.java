// Stand-in for Forge 47's mod loading, the host's part: loads a mod jar, or the mod on a class path, as Forge does.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModJarLoader {
	private static final List<String> VANILLA_TABS = List.of("building_blocks", "colored_blocks", "natural_blocks", "functional_blocks", "redstone_blocks",
			"hotbar", "search", "tools_and_utilities", "combat", "food_and_drinks", "ingredients", "spawn_eggs", "op_blocks", "inventory");

	/**
	 * What the game holds of a loaded mod beyond its registries: the renderers built for its entity types
	 * (client only), and the contents of each vanilla creative tab.
	 */
	public record LoadedMod(String modId, Object mod, Map<EntityType<?>, EntityRenderer<?>> renderers, Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs) {
	}

	public static void main(String[] args) throws Exception {
		if (args.length == 0) {
			System.err.println("usage: ModJarLoader <mod jar> [--dedicated-server]");
			System.exit(2);
		}
		Dist dist = args.length > 1 && args[1].equals("--dedicated-server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		URLClassLoader classLoader = new URLClassLoader(new URL[] { Path.of(args[0]).toUri().toURL() }, ModJarLoader.class.getClassLoader());
		LoadedMod loaded = load(classLoader, dist);
		String modId = loaded.modId();
		System.out.println("loaded " + modId + " (" + loaded.mod().getClass().getName() + ") as " + dist);
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println("registry " + registry.getRegistryKey().m_135782_() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		}
		List<ResourceLocation> withAttributes = ForgeRegistries.ENTITY_TYPES.getKeys().stream()
				.filter(id -> id.m_135827_().equals(modId) && DefaultAttributes.m_22301_(ForgeRegistries.ENTITY_TYPES.getValue(id))).toList();
		System.out.println("entity types with attributes: " + withAttributes.size());
		withAttributes.forEach(id -> System.out.println("  " + id));
		System.out.println("renderers: " + loaded.renderers().size());
		Level clientLevel = new Level(true);
		loaded.renderers().forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + drawing(type, renderer, clientLevel, classLoader)));
		List<ItemStack> spawnEggs = loaded.tabs().get(CreativeModeTabs.f_256731_);
		System.out.println("tab spawn_eggs: " + spawnEggs.size());
		spawnEggs.forEach(stack -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
	}

	/**
	 * What the renderer draws for an entity of the type as a client spawns it: an item, or a texture and
	 * whether the mod jar holds it.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String drawing(EntityType<?> type, EntityRenderer renderer, Level clientLevel, URLClassLoader classLoader) {
		Entity entity = type.customClientSpawn(new PlayMessages.SpawnEntity(), clientLevel);
		if (renderer instanceof ThrownItemRenderer && entity instanceof ItemSupplier supplier)
			return "item " + ForgeRegistries.ITEMS.getKey(supplier.m_7846_().m_41720_());
		ResourceLocation texture = renderer.m_5478_(entity);
		boolean found = classLoader.findResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		return texture + (found ? " (found)" : " (MISSING)");
	}

	/**
	 * Loads the mod whose META-INF/mods.toml the class loader finds: constructs its @Mod class with a fresh mod
	 * bus, registers its mod-bus subscribers for the given side, and posts the loading events in Forge's order.
	 */
	public static LoadedMod load(ClassLoader classLoader, Dist dist) throws Exception {
		URL modsToml = classLoader.getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("Not a mod: no META-INF/mods.toml");
		String toml;
		try (InputStream in = modsToml.openStream()) {
			toml = new String(in.readAllBytes());
		}
		// Forge parses mods.toml as TOML and loads every mod it lists; this stub takes only the
		// first modId line it matches.
		Matcher modIdLine = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!modIdLine.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modId = modIdLine.group(1);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : classNames(modsToml))
			classes.add(Class.forName(name, false, classLoader));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also registers Bus.FORGE subscribers, on its game-wide bus; this stub skips
			// them.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(c);
		}
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.all()))
			bus.post(new RegisterEvent(registry));
		List<Runnable> mainThreadWork = new ArrayList<>();
		// Forge dispatches this event to mods in parallel and runs queued work afterwards on the
		// main thread; this stub posts it and then runs the queue on the calling thread.
		bus.post(new FMLCommonSetupEvent(mainThreadWork::add));
		mainThreadWork.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
		if (dist == Dist.CLIENT) {
			bus.post(new EntityRenderersEvent.RegisterRenderers());
			renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		}
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
		for (String tab : VANILLA_TABS) {
			ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(tab));
			tabs.put(key, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(key, tabs.get(key)));
		}
		return new LoadedMod(modId, mod, renderers, tabs);
	}

	/**
	 * The classes beside mods.toml, in its jar or class folder.
	 */
	private static List<String> classNames(URL modsToml) throws IOException, URISyntaxException {
		List<String> files = new ArrayList<>();
		String url = modsToml.toString();
		if (url.startsWith("jar:")) {
			try (JarFile jar = new JarFile(Path.of(new URI(url.substring(4, url.indexOf("!/")))).toFile())) {
				jar.stream().map(JarEntry::getName).forEach(files::add);
			}
		} else {
			Path root = Path.of(modsToml.toURI()).getParent().getParent();
			try (Stream<Path> walk = Files.walk(root)) {
				walk.map(path -> root.relativize(path).toString().replace('\\', '/')).forEach(files::add);
			}
		}
		return files.stream().filter(name -> name.endsWith(".class") && !name.contains("-")).map(name -> name.substring(0, name.length() - 6).replace('/', '.')).toList();
	}
}

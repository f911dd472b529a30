// Does the loader's (Forge FML's) part for the example and the tests: finds the mod, constructs it and posts the loading events.
package example;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.*;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public final class Host {
	private static IEventBus modBus;
	private static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();

	public static synchronized void load(Dist dist) {
		if (modBus != null)
			return;
		modBus = new EventBus();
		FMLJavaModLoadingContext.setCurrent(new FMLJavaModLoadingContext(modBus));
		try {
			List<Class<?>> classes = scan();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getDeclaredConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && Arrays.asList(s.value()).contains(dist))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// Posts a RegisterEvent for these four registries only, whereas Forge posts one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.f_256747_, Registries.f_256913_, Registries.f_256939_, Registries.f_279569_))
			modBus.post(new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		if (dist == Dist.CLIENT) {
			Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
			Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
			modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
			// A layer with no registered definition bakes here to an empty 64 by 32 part, whereas
			// the game throws for a model layer it does not know.
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(
					layer -> layers.getOrDefault(layer, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)).get().m_171564_());
			providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		}
		IForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		List<ResourceKey<CreativeModeTab>> keys = new ArrayList<>(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_,
				CreativeModeTabs.f_256869_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256731_));
		tabs.getKeys().forEach(id -> keys.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		for (ResourceKey<CreativeModeTab> key : keys) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			CreativeModeTab tab = tabs.getValue(key.m_135782_());
			if (tab != null)
				tab.displayItemsGenerator().m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
			modBus.post(event);
			TABS.put(key, event.entries());
			if (tab != null)
				tab.setDisplayItems(event.entries());
		}
	}

	private static List<Class<?>> scan() throws Exception {
		ClassLoader loader = Host.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			// Only mods.toml files in plain directories are scanned, so a mod packed in a jar is
			// skipped, unlike Forge, which loads mods from jars.
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Path.of(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}

	public static IEventBus modBus() { return modBus; }
	public static List<ItemStack> tabContents(ResourceKey<CreativeModeTab> key) { return TABS.get(key); }
	public static Map<EntityType<?>, EntityRenderer<?>> renderers() { return RENDERERS; }
	public static Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes() { return ATTRIBUTES; }

	public static void main(String[] args) {
		String side = args.length > 0 ? args[0] : "client";
		if (!side.equals("client") && !side.equals("server"))
			throw new IllegalArgumentException("usage: Host [client|server]");
		load(side.equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER);
		System.out.printf("blocks: %d%nitems: %d%nentity types: %d%ncreative tabs: %d%n", ForgeRegistries.BLOCKS.getKeys().size(),
				ForgeRegistries.ITEMS.getKeys().size(), ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistry.of(Registries.f_279569_).getKeys().size());
		TABS.forEach((key, stacks) -> System.out.println("tab " + key.m_135782_() + ": "
				+ stacks.stream().map(s -> String.valueOf(ForgeRegistries.ITEMS.getKey(s.m_41720_()))).collect(Collectors.joining(", "))));
		RENDERERS.forEach((type, r) -> System.out.println("renderer " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + r.getClass().getName()));
	}
}

// Stand-in for the game: the example start. It loads the mod as the game does (finds the @Mod class and the
// @Mod.EventBusSubscriber classes, constructs the mod, fires the registry, setup, creative-tab and client
// renderer events, and calls the @JeiPlugin classes as JEI does), runs server ticks, and prints what got registered.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.common.Internal;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class GameStart {
	private static final String MODS_PACKAGE = "net.mcreator";
	private static Object mod;

	/** Loads the mod once, as the game does, and returns the constructed mod object. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		List<Class<?>> jeiPlugins = new ArrayList<>();
		for (Class<?> type : findClasses(MODS_PACKAGE)) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			if (type.isAnnotationPresent(JeiPlugin.class))
				jeiPlugins.add(type);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The Dist list and modid of the annotation are ignored, so every subscriber class is
			// registered; Forge registers one only on its listed sides and for its own mod.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + MODS_PACKAGE);
		mod = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		modBus.post(commonSetup);
		commonSetup.runQueuedWork();
		// Client setup runs here in the same process as common setup; Forge fires it only on a
		// physical client, and a dedicated server gets its own setup event instead.
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runQueuedWork();
		modBus.post(new CreativeModeTabEvent.Register());
		// JEI, once the game has loaded: constructs each plugin, keys it by its id and lets it register.
		for (Class<?> type : jeiPlugins) {
			IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
			Internal.PLUGINS.put(plugin.getPluginUid(), plugin);
		}
		// Only registerRecipes is called here; JEI also calls a plugin's other register methods,
		// such as registerCategories, before it.
		for (IModPlugin plugin : Internal.PLUGINS.values())
			plugin.registerRecipes(Internal.RECIPES);
		// Forge fires the renderer events only on a physical client as well.
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		entityRenderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(layers.getLayerDefinitions()));
		return mod;
	}

	/** One server tick: the tick events around the levels' own ticks. */
	public static void tickServer(net.minecraft.world.level.Level... levels) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (net.minecraft.world.level.Level level : levels)
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	private static List<Class<?>> findClasses(String packageName) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> roots = loader.getResources(packageName.replace('.', '/'));
		while (roots.hasMoreElements()) {
			Path root = new File(roots.nextElement().toURI()).toPath();
			Path base = root;
			for (int i = 0; i < packageName.split("\\.").length; i++)
				base = base.getParent();
			final Path classRoot = base;
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = classRoot.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
					classes.add(Class.forName(name, false, loader));
				}
			}
		}
		return classes;
	}

	private static long count(IForgeRegistry<?> registry, String namespace) {
		return registry.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(namespace)).count();
	}

	public static void main(String[] args) throws Exception {
		load();
		String modid = mod.getClass().getAnnotation(Mod.class).value();
		System.out.println("Loaded mod " + modid + " (" + mod.getClass().getName() + ")");
		System.out.println("items: " + count(ForgeRegistries.ITEMS, modid));
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS, modid));
		System.out.println("block entity types: " + count(ForgeRegistries.BLOCK_ENTITY_TYPES, modid));
		System.out.println("menu types: " + count(ForgeRegistries.MENU_TYPES, modid));
		System.out.println("entity types: " + count(ForgeRegistries.ENTITY_TYPES, modid));
		System.out.println("entity renderers: " + entityRenderers.size());
		System.out.println("creative tabs: " + CreativeModeTabEvent.TABS.size());
		int fuels = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1);
			MinecraftForge.EVENT_BUS.post(event);
			if (event.getBurnTime() != -1)
				fuels++;
		}
		System.out.println("fuel entries: " + fuels);
		System.out.println("jei information pages: " + Internal.RECIPES.ingredientInfos.size());
		for (int i = 0; i < 20; i++)
			tickServer();
		System.out.println("ran 20 server ticks");
	}

	private static Map<EntityType<?>, EntityRenderer<?>> entityRenderers;

	/** The renderer of each entity type, made on the client once the mod is loaded. */
	public static Map<EntityType<?>, EntityRenderer<?>> entityRenderers() {
		return entityRenderers;
	}
}

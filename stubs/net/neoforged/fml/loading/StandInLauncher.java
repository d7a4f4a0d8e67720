// Stand-in for the NeoForge loader and the game: loads the mods on this classpath as the game would and prints what they registered.
package net.neoforged.fml.loading;

import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModLoader;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Unlike the NeoForge loader, it finds mods as classes in this one classpath entry, constructs
 * each through a constructor taking only the mod event bus, and registers event subscribers as a
 * physical client would.
 */
public class StandInLauncher {
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final EntityModelSet MODELS = new EntityModelSet();
	private static final Set<String> MODS = new HashSet<>();
	private static final Set<Method> FIRED = new HashSet<>();
	private static PrintStream out;

	public static void main(String[] args) throws Exception {
		load(System.out);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static synchronized void load(PrintStream report) throws Exception {
		if (out != null)
			return;
		out = report;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		// Reading these fields initializes their classes before any mod class is constructed; the
		// game does this in its own bootstrap.
		Stream.of(Items.AIR, CreativeModeTabs.SPAWN_EGGS, VillagerProfession.FARMER, NeoForgeRegistries.FLUID_TYPES).count();
		IEventBus modBus = BusBuilder.builder().build();
		ModLoader.addModBus(modBus);
		List<Class<?>> classes = scan();
		for (Class<?> mod : classes)
			if (mod.isAnnotationPresent(Mod.class)) {
				String id = mod.getAnnotation(Mod.class).value();
				MODS.add(id);
				try (InputStream lang = StandInLauncher.class.getResourceAsStream("/assets/" + id + "/lang/en_us.json")) {
					if (lang != null)
						Language.getInstance().load(lang);
				}
				out.println("mod " + id + ": constructing " + mod.getName());
				// Only a public constructor taking the mod bus is tried here; NeoForge also
				// accepts constructors taking the mod container or the side.
				mod.getConstructor(IEventBus.class).newInstance(modBus);
			}
		List<Method> handlers = new ArrayList<>();
		for (Class<?> subscriber : classes) {
			EventBusSubscriber annotation = subscriber.getAnnotation(EventBusSubscriber.class);
			// Only subscribers that list the client side are registered, as on a physical client.
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT)) {
				IEventBus bus = annotation.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS;
				bus.register(subscriber);
				for (Method handler : subscriber.getMethods())
					if (handler.isAnnotationPresent(SubscribeEvent.class)) {
						handlers.add(handler);
						// A handler counts as fired once any event of its parameter type reaches
						// the bus, even a cancelled one; this listener never calls the handler.
						watch(bus, handler.getParameterTypes()[0].asSubclass(Event.class), handler);
					}
			}
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
				BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.PAINTING_VARIANT, BuiltInRegistries.MENU,
				BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.VILLAGER_PROFESSION, BuiltInRegistries.CREATIVE_MODE_TAB)) {
			ModLoader.postEvent(new RegisterEvent(registry));
			List<ResourceLocation> ids = modIds(registry);
			out.println(registry.key().location() + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::getPath).collect(Collectors.joining(", ")));
		}
		ModLoader.postEvent(new FMLCommonSetupEvent()).runEnqueuedWork();
		ComposterBlock.COMPOSTABLES.forEach((item, chance) -> out.println("compostable: " + item + " " + chance));
		ModLoader.postEvent(new RegisterCapabilitiesEvent());
		for (ResourceLocation id : modIds(BuiltInRegistries.ITEM)) {
			IItemHandler handler = new ItemStack(BuiltInRegistries.ITEM.get(id)).getCapability(Capabilities.ItemHandler.ITEM);
			if (handler != null)
				out.println("capability: " + id + " item handler " + handler.getClass().getSimpleName() + ", " + handler.getSlots() + " slots");
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			if (!tab.getDisplayItems().isEmpty())
				out.println("tab " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " \"" + tab.getDisplayName().getString() + "\", icon " + tab.getIconItem() + ": "
						+ tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(", ")));
		}
		ModLoader.postEvent(new EntityAttributeCreationEvent());
		for (ResourceLocation id : modIds(BuiltInRegistries.ENTITY_TYPE))
			if (DefaultAttributes.hasSupplier(BuiltInRegistries.ENTITY_TYPE.get(id)))
				out.println("attributes: " + id + " " + DefaultAttributes.getSupplier((EntityType) BuiltInRegistries.ENTITY_TYPE.get(id)));
		ModLoader.postEvent(new EntityRenderersEvent.RegisterLayerDefinitions(MODELS));
		out.println("layers: " + MODELS.getLayers());
		ModLoader.postEvent(new EntityRenderersEvent.RegisterRenderers());
		RENDERERS.putAll(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(MODELS)));
		ServerLevel level = new ServerLevel();
		for (ResourceLocation id : modIds(BuiltInRegistries.ENTITY_TYPE)) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id);
			EntityRenderer<?> renderer = RENDERERS.get(type);
			out.println("renderer: " + id + (renderer == null ? " NONE" : " " + renderer.getClass().getSimpleName() + ", texture " + ((EntityRenderer) renderer).getTextureLocation(type.create(level))));
		}
		ModLoader.postEvent(new RegisterMenuScreensEvent());
		ServerPlayer player = new ServerPlayer(level);
		for (ResourceLocation id : modIds(BuiltInRegistries.ITEM)) {
			// Clearing the screen first keeps a screen opened by the previous item from being
			// reported again.
			Minecraft.getInstance().screen = null;
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(BuiltInRegistries.ITEM.get(id)));
			player.getItemInHand(InteractionHand.MAIN_HAND).use(level, player, InteractionHand.MAIN_HAND);
			if (Minecraft.getInstance().screen instanceof AbstractContainerScreen<?> screen) {
				screen.render(new GuiGraphics(), 0, 0, 0f);
				out.println("screen: using " + id + " opens " + BuiltInRegistries.MENU.getKey(screen.getMenu().getType()) + " as " + screen.getClass().getSimpleName()
						+ " on " + screen.getMenu().getClass().getSimpleName() + " (" + screen.getMenu().slots.size() + " slots), background found");
			}
		}
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int villagerLevel = 1; villagerLevel <= 5; villagerLevel++)
				trades.put(villagerLevel, new ArrayList<>());
			NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			trades.forEach((villagerLevel, listings) -> listings.forEach(listing -> {
				// The game passes the trading villager here; this launcher passes null.
				MerchantOffer offer = listing.getOffer(null, level.getRandom());
				out.println("trade: " + profession.name() + " level " + villagerLevel + ", " + offer.getBaseCostA() + " -> " + offer.getResult());
			}));
		}
		for (Method handler : handlers)
			out.println("handler: " + handler.getDeclaringClass().getSimpleName() + "." + handler.getName() + (FIRED.contains(handler) ? " fired" : " NOT FIRED"));
	}

	private static <E extends Event> void watch(IEventBus bus, Class<E> type, Method handler) {
		bus.addListener(EventPriority.LOWEST, true, type, event -> FIRED.add(handler));
	}

	private static List<ResourceLocation> modIds(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> MODS.contains(id.getNamespace())).toList();
	}

	private static List<Class<?>> scan() throws Exception {
		Path root = Path.of(StandInLauncher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, StandInLauncher.class.getClassLoader()));
			}
			return classes;
		}
	}
}

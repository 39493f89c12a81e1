// Stand-in for the game: the loader, doing Forge's part for a single-player client.
package standin;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final Level serverLevel = new Level(false), clientLevel = new Level(true);
	public static final Map<EntityType<?>, MobRenderer<?, ?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		start(System.out);
	}

	// Finds the mod in its compiled classes, constructs it and fires its events.
	public static void start(PrintStream out) throws Exception {
		Minecraft.m_91087_().serverPlayer = new ServerPlayer(serverLevel);
		Minecraft.m_91087_().f_91074_ = new Player(clientLevel);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only mod-bus subscribers that include the client are registered; forge-bus
			// subscribers are never registered, while Forge puts them on its game bus.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		// Registry events go out in this fixed order, and their ids label the creative-tab output
		// below.
		for (ResourceLocation registry : List.of(BLOCKS, ITEMS, SOUND_EVENTS, ENTITY_TYPES, MENU_TYPES, Registries.f_279569_)) {
			RegisterEvent event = bus.post(new RegisterEvent(registry));
			event.entries.forEach((id, value) -> ids.put(value, id));
			out.println(registry.m_135815_() + ": " + event.entries.keySet());
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		for (Field field : CreativeModeTabs.class.getFields()) {
			ResourceLocation tab = (ResourceLocation) field.get(null);
			out.println("tab " + tab + " adds " + bus.post(new BuildCreativeModeTabContentsEvent(tab)).entries.stream().map(ids::get).toList());
		}
		bus.post(new FMLClientSetupEvent());
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers);
		bus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}
}

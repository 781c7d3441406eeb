// Stand-in for the game's start: loads the mod as the game does.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.mcreator.projectdread.ProjectdreadMod;
import net.minecraft.core.Registry;
import static net.minecraft.core.registries.Registries.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;
/**
 * Unlike the game's Main, which starts the client, load only builds a mod bus, constructs the mod
 * and registers its mod-bus subscribers, found by scanning class files, then posts registry and
 * setup events. main prints the results.
 */
public class Main {
	static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM,
			POTION, PARTICLE_TYPE, CREATIVE_MODE_TAB);
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static final RegisterClientExtensionsEvent EXTENSIONS = new RegisterClientExtensionsEvent();
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded) return;
		loaded = true;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		new ProjectdreadMod(modBus);
		Path classes = Path.of(ProjectdreadMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(classes.resolve("net/mcreator"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD) modBus.register(type);
			}
		}
		for (Registry<?> registry : REGISTRIES) modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(ATTRIBUTES, LAYERS, RENDERERS, PARTICLES, EXTENSIONS, new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent())) modBus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) System.out.println(registry.name + " " + registry.keySet());
		Iterator<String> events = List.of("attributes", "renderers", "layer definitions", "particle providers", "client extensions").iterator();
		for (var received : List.of(ATTRIBUTES.attributes, RENDERERS.renderers, LAYERS.layers, PARTICLES.providers, EXTENSIONS.fluidTypes)) System.out.println(events.next() + " " + received.keySet().stream().map(Main::id).toList());
	}
	private static Object id(Object value) {
		for (Registry registry : REGISTRIES) if (registry.getKey(value) != null) return registry.getKey(value);
		return value;
	}
}

// Game stand-in: the start loads the mod as the game does, then prints what it registered.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.mcreator.projectdread.ProjectdreadMod;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;
public class Main {
	/** In the order the game fills them. */
	static final List<Registry<?>> REGISTRIES = List.of(Registries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
			Registries.POTION, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB);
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
		// Each class of the mod marked to subscribe on the mod bus on the client.
		Path classes = Path.of(ProjectdreadMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(classes.resolve("net/mcreator"))::iterator) {
			String name = classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
			EventBusSubscriber subscriber = file.toString().endsWith(".class") ? Class.forName(name, false, Main.class.getClassLoader()).getAnnotation(EventBusSubscriber.class) : null;
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) modBus.register(Class.forName(name));
		}
		for (Registry<?> registry : REGISTRIES) modBus.post(new RegisterEvent(registry));
		for (Event event : List.of(ATTRIBUTES, LAYERS, RENDERERS, PARTICLES, EXTENSIONS, new FMLClientSetupEvent())) modBus.post(event);
	}
	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES) System.out.println(registry.name + " " + registry.keySet());
		System.out.println("attributes for " + ATTRIBUTES.attributes.keySet().stream().map(Registries.ENTITY_TYPE::getKey).toList());
		System.out.println("renderers for " + RENDERERS.renderers.keySet().stream().map(Registries.ENTITY_TYPE::getKey).toList());
		System.out.println("layer definitions for " + LAYERS.layers.keySet());
		System.out.println("particle providers for " + PARTICLES.providers.keySet().stream().map(Registries.PARTICLE_TYPE::getKey).toList());
		System.out.println("client extensions for " + EXTENSIONS.fluidTypes.keySet().stream().map(NeoForgeRegistries.FLUID_TYPES::getKey).toList());
		for (var fluid : Registries.FLUID.keySet()) System.out.println("render type of " + fluid + " " + ItemBlockRenderTypes.getRenderLayer(Registries.FLUID.getValue(fluid)).name());
	}
}

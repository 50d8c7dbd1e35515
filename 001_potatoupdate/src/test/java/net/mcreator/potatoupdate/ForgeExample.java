/*
 * Loads the mod without a running game. It reads the mod id from META-INF/mods.toml, scans the
 * class path root for the matching @Mod class and client mod-bus subscribers, and then posts
 * registry, attribute and renderer events. start caches the id, so later calls return without
 * scanning again. Results land in the Forge registries and in the two static maps, which main
 * prints and the tests read.
 */
package net.mcreator.potatoupdate;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ForgeExample {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static String modId;

	public static synchronized String start() throws Exception {
		// Any call made after modId is set returns here. This holds even when an earlier call
		// stopped partway through the scan or the events.
		if (modId != null)
			return modId;
		Path toml = Path.of(ForgeExample.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
		// The first quoted modId value wins. The result of find is ignored, so a file with no
		// match makes group(1) throw IllegalStateException.
		matcher.find();
		modId = matcher.group(1);
		// Two levels above META-INF/mods.toml is the class path root. The walk scans from there,
		// and class names are made relative to it.
		Path root = toml.getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				// Turns a relative path such as net/mcreator/potatoupdate/Foo.class into a class
				// name. Passing false leaves static initialisers unrun while the class is
				// inspected.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ForgeExample.class.getClassLoader());
				Mod mod = type.getAnnotation(Mod.class);
				// Only the @Mod class whose value equals the id from mods.toml is built, through
				// its public no-arg constructor, before any event is posted.
				if (mod != null && mod.value().equals(modId))
					type.getConstructor().newInstance();
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Registers the class itself, so only its static listeners subscribe. The
				// annotation must name the MOD bus and include Dist.CLIENT.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		// Posted only after the scan, so the mod instance and its subscribers are already
		// listening. Registries are posted in the order sounds, blocks, entity types, items.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS))
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		bus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		return modId;
	}

	public static void main(String[] args) throws Exception {
		String modId = start();
		print("sound events", ForgeRegistries.SOUND_EVENTS, modId);
		print("blocks", ForgeRegistries.BLOCKS, modId);
		print("entity types", ForgeRegistries.ENTITY_TYPES, modId);
		print("items", ForgeRegistries.ITEMS, modId);
		RENDERERS.forEach((type, provider) -> System.out.println("renderer for " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + provider.create(new EntityRendererProvider.Context()).getClass().getName()));
	}

	private static void print(String name, IForgeRegistry<?> registry, String modId) {
		// Keeps only keys whose m_135827_ part equals the mod id, so entries from the base game
		// are neither counted nor listed.
		List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(Object::toString).toList();
		System.out.println(ids.size() + " " + name + ": " + String.join(", ", ids));
	}
}

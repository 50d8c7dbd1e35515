/*
 * Boots the mod without a game, for tests and a console dump. start reads /fabric.mod.json from
 * the classpath, keeps its id and runs every main entry point, then every client one, once per
 * JVM. values pulls string values out of that JSON with regular expressions. entries replays a
 * tab's entry event into a fresh collector. main prints what was registered in the mod's
 * namespace, its tab, the render layer map and each entity renderer.
 */
package net.mcreator.potatoupdate;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_897;

public class FabricExample {
	/**
	 * Null until start has read the id. It serves as the run-once flag and is the namespace print
	 * filters by.
	 */
	static String modId;

	public static synchronized void start() throws Exception {
		if (modId != null)
			return;
		// Set before Log4j is first used, so it picks the simple logger context at INFO level.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		System.setProperty("log4j2.simplelogLevel", "INFO");
		String json = new String(FabricExample.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		// Assigned before any entry point runs, so if an initializer throws, later calls still
		// return at once without retrying. get(0) throws if the JSON has no id.
		modId = values(json, "id").get(0);
		for (String name : values(json, "main"))
			((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
		for (String name : values(json, "client"))
			((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
	}

	private static List<String> values(String json, String key) {
		// Matches the first quoted key anywhere in the text, nested or not, followed by a string
		// or a bracketed list without a closing bracket inside. The key goes into the pattern
		// unescaped.
		Matcher value = Pattern.compile("\"" + key + "\"\\s*:\\s*(\\[[^\\]]*\\]|\"[^\"]*\")").matcher(json);
		List<String> values = new ArrayList<>();
		// Collects every quoted string in the match. "main": ["a.B", "c.D"] yields a.B and c.D,
		// while a missing key scans the empty string and yields an empty list.
		for (Matcher string = Pattern.compile("\"([^\"]*)\"").matcher(value.find() ? value.group(1) : ""); string.find();)
			values.add(string.group(1));
		return values;
	}

	public static List<class_1799> entries(class_5321<class_1761> tab) {
		// A new collector on each call, so repeated calls never carry stacks over from earlier
		// ones.
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		start();
		print("blocks", class_7923.field_41175);
		print("items", class_7923.field_41178);
		print("entity types", class_7923.field_41177);
		class_5321<class_1761> key = class_5321.method_29179(class_7924.field_44688, new class_2960(modId, "potatoes"));
		class_1761 tab = class_7923.field_44687.method_10223(key.method_29177());
		List<?> entries = entries(key).stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList();
		System.out.println("tab " + key.method_29177() + ": title " + tab.method_7737().getString() + ", icon " + class_7923.field_41178.method_10221(tab.method_7747().method_7909()) + ", " + entries.size() + " entries: " + entries);
		System.out.println(BlockRenderLayerMap.BLOCKS.size() + " blocks with a render layer:");
		BlockRenderLayerMap.BLOCKS.forEach((block, layer) -> System.out.println("  " + class_7923.field_41175.method_10221(block) + ": " + layer.name()));
		EntityRendererRegistry.RENDERERS.forEach((type, factory) -> {
			// Each factory gets its own new context, and the texture is asked for an entity made
			// in a blank anonymous class_1937.
			class_897 renderer = factory.create(new class_5617.class_5618());
			System.out.println("renderer for " + class_7923.field_41177.method_10221(type) + ": " + renderer.getClass().getName() + ", texture " + renderer.method_3931(type.method_5883(new class_1937() {
			})));
		});
	}

	private static void print(String name, class_2378<?> registry) {
		// Keeps only ids whose namespace equals modId, which is why start runs first.
		List<class_2960> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals(modId)).toList();
		System.out.println(ids.size() + " " + name + ": " + ids);
	}
}

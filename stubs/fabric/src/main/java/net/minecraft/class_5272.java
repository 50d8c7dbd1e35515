// Stand-in for Minecraft 1.20.1's ModelPredicateProviderRegistry.
package net.minecraft;

import java.util.*;

public class class_5272 {
	private static final Map<List<Object>, class_1800> PROVIDERS = new HashMap<>();

	public static void method_27879(class_1792 i, class_2960 id, class_6395 p) { PROVIDERS.put(List.of(i, id), p); }

	/**
	 * No global providers, unlike Minecraft.
	 */
	public static class_1800 method_27878(class_1792 i, class_2960 id) { return PROVIDERS.get(List.of(i, id)); }
}

// Stand-in for Minecraft 1.20.1's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	/**
	 * A repeated id overwrites the old entry here, whereas Minecraft's registry throws on
	 * duplicates.
	 */
	public static <V, T extends V> T method_10230(class_2378<V> r, class_2960 id, T e) { r.entries.put(id, e); return e; }

	public static <V, T extends V> T method_39197(class_2378<V> r, class_5321<V> k, T e) { return method_10230(r, k.method_29177(), e); }

	public T method_10223(class_2960 id) { return entries.get(id); }

	public class_2960 method_10221(T e) {
		for (class_2960 id : entries.keySet())
			if (entries.get(id) == e)
				return id;
		return null;
	}

	public Set<class_2960> method_10235() { return entries.keySet(); }
}

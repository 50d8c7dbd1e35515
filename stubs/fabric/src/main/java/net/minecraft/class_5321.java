// Stand-in for Minecraft 1.20.1's RegistryKey.
package net.minecraft;

/**
 * Value equality here; Minecraft interns keys.
 */
public record class_5321<T>(class_2960 registry, class_2960 value) {
	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> r, class_2960 v) { return new class_5321<>(r.value, v); }

	public static <T> class_5321<class_2378<T>> method_29180(class_2960 r) { return new class_5321<>(new class_2960("root"), r); }

	public class_2960 method_29177() { return value; }
}

// Stand-in for Minecraft 1.20.1's Items.
package net.minecraft;

public class class_1802 {
	/**
	 * Only plain default items, unlike Minecraft.
	 */
	public static final class_1792 field_8635 = register("poisonous_potato"), field_8255 = register("shield");

	private static class_1792 register(String id) { return class_2378.method_10230(class_7923.field_41178, new class_2960(id), new class_1792(new class_1792.class_1793())); }
}

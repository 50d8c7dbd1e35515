// Stand-in for Minecraft 1.20.1's EntityAttribute.
package net.minecraft;

public class class_1320 {
	private final double field_23697;

	/**
	 * The key is dropped here, while Minecraft keeps it as the translation key.
	 */
	protected class_1320(String k, double d) { field_23697 = d; }

	public double method_6169() { return field_23697; }
}

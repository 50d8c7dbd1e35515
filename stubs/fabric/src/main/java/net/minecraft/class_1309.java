// Stand-in for Minecraft 1.20.1's LivingEntity.
package net.minecraft;

public abstract class class_1309 extends class_1297 {
	/**
	 * Builds no attributes, unlike Minecraft.
	 */
	protected class_1309(class_1299<? extends class_1309> t, class_1937 w) { super(t, w); }

	public class_1310 method_6046() { return class_1310.field_6290; }
}

// Stand-in for Minecraft 1.20.1's Entity.
package net.minecraft;

public abstract class class_1297 {
	private final class_4048 field_18065;

	public class_1297(class_1299<?> t, class_1937 w) { field_18065 = t.method_18386(); }

	public final float method_17681() { return field_18065.field_18067; }

	/**
	 * Empty body; Minecraft stores the value.
	 */
	public void method_49477(float h) {}

	public double method_5678() { return 0; }
}

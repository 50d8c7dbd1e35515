// Stand-in for Minecraft 1.20.1's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> field_6101;
	private final class_1311 field_6094;
	private final class_4048 field_18070;
	private final int field_24085, field_24086;
	private final boolean velocity;

	public class_1299(class_4049<T> f, class_1311 g, class_4048 d, int range, int rate, boolean v) {
		field_6101 = f;
		field_6094 = g;
		field_18070 = d;
		field_24085 = range;
		field_24086 = rate;
		velocity = v;
	}

	/**
	 * Always calls the factory; Minecraft returns null for disabled types.
	 */
	public T method_5883(class_1937 w) { return field_6101.create(this, w); }

	public class_4048 method_18386() { return field_18070; }

	public interface class_4049<T extends class_1297> { T create(class_1299<T> t, class_1937 w); }
}

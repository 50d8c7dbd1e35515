// Stand-in for Minecraft 1.20.1's EntityDimensions.
package net.minecraft;

public class class_4048 {
	public final float field_18067, field_18068;
	public final boolean field_18069;

	public class_4048(float w, float h, boolean f) {
		field_18067 = w;
		field_18068 = h;
		field_18069 = f;
	}

	public static class_4048 method_18385(float w, float h) { return new class_4048(w, h, true); }
}

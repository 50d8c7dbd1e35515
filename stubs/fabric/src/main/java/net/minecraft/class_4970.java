// Stand-in for Minecraft 1.20.1's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 s) { field_23155 = s; }

	/**
	 * Reads only the opaque flag; Minecraft also checks shape and transparency.
	 */
	public int method_9505(class_2680 s, class_1922 w, class_2338 p) { return field_23155.field_20721 ? 15 : 0; }

	public float method_36555() { return field_23155.field_10669; }

	public static class class_2251 {
		class_2766 field_44629;
		class_2498 field_10665;
		float field_10669, field_10660;
		boolean field_25185, field_10670, field_43394, field_44628, field_20721 = true;
		class_4973 field_23182;

		public static class_2251 method_9637() { return new class_2251(); }

		public class_2251 method_51368(class_2766 i) { field_44629 = i; return this; }

		public class_2251 method_9626(class_2498 g) { field_10665 = g; return this; }

		public class_2251 method_9629(float h, float r) {
			field_10669 = h;
			field_10660 = Math.max(0, r);
			return this;
		}

		public class_2251 method_9632(float s) { return method_9629(s, s); }

		public class_2251 method_29292() { field_25185 = true; return this; }

		public class_2251 method_9624() { field_10670 = true; return this; }

		public class_2251 method_50013() { field_43394 = true; return this; }

		public class_2251 method_22488() { field_20721 = false; return this; }

		/**
		 * Stored, but nothing here reads it, unlike Minecraft.
		 */
		public class_2251 method_26236(class_4973 p) { field_23182 = p; return this; }

		public class_2251 method_51369() { field_44628 = true; return this; }
	}

	public interface class_4973 { boolean test(class_2680 s, class_1922 w, class_2338 p); }
}

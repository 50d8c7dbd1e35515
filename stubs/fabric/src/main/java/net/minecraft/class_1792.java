// Stand-in for Minecraft 1.20.1's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }

	@Override
	public class_1792 method_8389() { return this; }

	public final int method_7841() { return settings.field_8019; }

	public class_4174 method_19264() { return settings.field_18673; }

	public static class class_1793 {
		int field_8020 = 64, field_8019;
		class_4174 field_18673;

		/**
		 * No check here; Minecraft throws if durability is already set.
		 */
		public class_1793 method_7889(int c) { field_8020 = c; return this; }

		public class_1793 method_7898(int d) {
			if (field_8019 == 0) { field_8019 = d; field_8020 = 1; }
			return this;
		}

		public class_1793 method_19265(class_4174 f) { field_18673 = f; return this; }
	}
}

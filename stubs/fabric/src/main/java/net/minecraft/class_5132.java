// Stand-in for Minecraft 1.20.1's DefaultAttributeContainer.
package net.minecraft;

import java.util.*;

public class class_5132 {
	private final Map<class_1320, Double> field_23713;

	public class_5132(Map<class_1320, Double> m) { field_23713 = m; }

	/**
	 * A missing attribute throws NullPointerException here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public double method_26864(class_1320 a) { return field_23713.get(a); }

	public static class class_5133 {
		private final Map<class_1320, Double> field_23714 = new LinkedHashMap<>();

		public class_5133 method_26867(class_1320 a) { return method_26868(a, a.method_6169()); }

		public class_5133 method_26868(class_1320 a, double v) { field_23714.put(a, v); return this; }

		public class_5132 method_26866() { return new class_5132(field_23714); }
	}
}

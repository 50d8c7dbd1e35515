// Stand-in for Minecraft 1.20.1's SpawnSettings.
package net.minecraft;

public class class_5483 {
	public static class class_1964 {
		public final class_1299<?> field_9389;
		public final int field_9388, field_9387;
		private final class_6007 weight;

		/**
		 * Unlike Minecraft, misc-group types are not swapped.
		 */
		public class_1964(class_1299<?> t, int w, int min, int max) {
			field_9389 = t;
			weight = new class_6007(w);
			field_9388 = min;
			field_9387 = max;
		}

		public class_6007 method_34979() { return weight; }
	}
}

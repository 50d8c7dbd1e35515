// Stand-in for Minecraft 1.20.1's ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 field_26391;
	private final Supplier<class_1799> field_41036;

	class_1761(class_2561 n, Supplier<class_1799> i) { field_26391 = n; field_41036 = i; }

	public class_2561 method_7737() { return field_26391; }

	/**
	 * Calls the supplier on every call, whereas Minecraft builds the icon once and keeps it.
	 */
	public class_1799 method_7747() { return field_41036.get(); }

	public static class class_7913 {
		private class_2561 field_41041;
		private Supplier<class_1799> icon;

		public class_7913 method_47321(class_2561 n) { field_41041 = n; return this; }

		public class_7913 method_47320(Supplier<class_1799> i) { icon = i; return this; }

		public class_1761 method_47324() { return new class_1761(field_41041, icon); }
	}

	public interface class_7704 { void method_45421(class_1935 i); }
}

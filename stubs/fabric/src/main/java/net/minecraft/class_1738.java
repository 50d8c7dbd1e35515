// Stand-in for Minecraft 1.20.1's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final int field_7878;

	public class_1738(class_1741 m, class_8051 t, class_1793 s) { super(s.method_7898(m.method_48402(t))); field_7878 = m.method_48403(t); }

	public int method_7687() { return field_7878; }

	public enum class_8051 {
		field_41934(class_1304.field_6169), field_41935(class_1304.field_6174), field_41936(class_1304.field_6172), field_41937(class_1304.field_6166);

		private final class_1304 field_41938;

		class_8051(class_1304 s) { field_41938 = s; }

		public class_1304 method_48399() { return field_41938; }
	}
}

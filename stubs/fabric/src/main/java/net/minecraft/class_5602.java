// Stand-in for Minecraft 1.20.1's EntityModelLayers.
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27577 = p("main"), field_27579 = p("inner_armor"), field_27580 = p("outer_armor");

	private static class_5601 p(String n) { return new class_5601(new class_2960("player"), n); }
}

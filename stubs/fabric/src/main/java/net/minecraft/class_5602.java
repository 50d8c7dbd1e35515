// Stand-in for Minecraft 1.20.1's EntityModelLayers.
package net.minecraft;

public class class_5602 {
	public static final class_5601 field_27577 = player("main"), field_27579 = player("inner_armor"), field_27580 = player("outer_armor");

	private static class_5601 player(String layer) { return new class_5601(new class_2960("player"), layer); }
}

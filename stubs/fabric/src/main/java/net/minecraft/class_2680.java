// Stand-in for Minecraft 1.20.1's BlockState.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	public class_2680(class_2248 b) { block = b; }

	public boolean method_29291() { return block.field_23155.field_25185; }
}

// Stand-in for Minecraft 1.20.1's Block.
package net.minecraft;

public class class_2248 extends class_4970 {
	/**
	 * One state only, with no properties.
	 */
	private final class_2680 field_10646 = new class_2680(this);

	public class_2248(class_2251 s) { super(s); }

	public final class_2680 method_9564() { return field_10646; }

	public float method_9520() { return field_23155.field_10660; }

	public class_2498 method_9573(class_2680 s) { return field_23155.field_10665; }
}

// Stand-in for Minecraft 1.20.1's ButtonBlock.
package net.minecraft;

public class class_2269 extends class_2248 {
	public class_2269(class_2251 s, class_8177 t, int ticks, boolean wooden) { super(s); }
}

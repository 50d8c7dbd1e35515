// Stand-in for Minecraft 1.20.1's TrapdoorBlock.
package net.minecraft;

public class class_2533 extends class_2248 {
	public class_2533(class_2251 s, class_8177 t) { super(s); }
}

// Stand-in for Minecraft 1.20.1's SpawnEggItem.
package net.minecraft;

public class class_1826 extends class_1792 {
	public class_1826(class_1299<? extends class_1308> t, int c1, int c2, class_1793 s) { super(s); }
}

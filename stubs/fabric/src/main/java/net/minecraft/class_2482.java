// Stand-in for Minecraft 1.20.1's SlabBlock.
package net.minecraft;

public class class_2482 extends class_2248 {
	public class_2482(class_2251 s) { super(s); }
}

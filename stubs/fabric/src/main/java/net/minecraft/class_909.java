// Stand-in for Minecraft 1.20.1's BipedEntityRenderer.
package net.minecraft;

public abstract class class_909<T extends class_1308, M extends class_572<T>> extends class_927<T, M> {
	public class_909(class_5617.class_5618 c, M m, float r) { super(c, m, r); }
}

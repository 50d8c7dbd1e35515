// Stand-in for Minecraft 1.20.1's MobEntityRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1308, M> extends class_922<T, M> {
	public class_927(class_5617.class_5618 c, M m, float r) { super(c, m, r); }

	/**
	 * Always false; Minecraft checks names.
	 */
	protected boolean method_4071(class_1308 e) { return false; }
}

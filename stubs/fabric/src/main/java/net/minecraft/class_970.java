// Stand-in for Minecraft 1.20.1's ArmorFeatureRenderer.
package net.minecraft;

public class class_970<T extends class_1309, M extends class_572<T>, A extends class_572<T>> extends class_3887<T, M> {
	/**
	 * Keeps neither model nor the last argument, unlike the game's armor renderer, which stores
	 * them for drawing.
	 */
	public class_970(class_3883<T, M> c, A i, A o, class_1092 m) { super(c); }
}

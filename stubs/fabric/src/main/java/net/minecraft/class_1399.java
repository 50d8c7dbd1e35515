// Stand-in for Minecraft 1.20.1's RevengeGoal.
package net.minecraft;

public class class_1399 extends class_1352 {
	/**
	 * The mob and the excluded types are ignored here, unlike Minecraft.
	 */
	public class_1399(class_1314 m, Class<?>... c) {}
}

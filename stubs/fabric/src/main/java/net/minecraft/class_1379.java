// Stand-in for Minecraft 1.20.1's WanderAroundGoal.
package net.minecraft;

public class class_1379 extends class_1352 {
	/**
	 * The mob and speed are ignored here, while Minecraft's goal keeps both.
	 */
	public class_1379(class_1314 m, double s) {}
}

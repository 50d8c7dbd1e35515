// Stand-in for Minecraft 1.20.1's MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;

	/**
	 * Speed and the flag are ignored here, unlike in Minecraft.
	 */
	public class_1366(class_1314 m, double s, boolean p) { field_6503 = m; }

	protected double method_6289(class_1309 e) { return field_6503.method_17681() * 2 * field_6503.method_17681() * 2 + e.method_17681(); }
}

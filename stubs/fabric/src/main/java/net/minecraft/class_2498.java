// Stand-in for Minecraft 1.20.1's BlockSoundGroup.
package net.minecraft;

public class class_2498 {
	/**
	 * Empty markers; Minecraft's groups hold sounds.
	 */
	public static final class_2498 field_29033 = new class_2498(), field_29034 = new class_2498(), field_11529 = new class_2498(), field_11535 = new class_2498(), field_18852 = new class_2498(), field_40315 = new class_2498();
}

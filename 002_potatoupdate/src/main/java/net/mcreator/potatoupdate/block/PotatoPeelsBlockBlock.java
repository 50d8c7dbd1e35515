/*
 * Defines a plain block with method_50013, the field_12651 instrument, field_18852 sounds and a
 * single 1f passed to method_9632. clientInit is empty.
 */
package net.mcreator.potatoupdate.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;

public class PotatoPeelsBlockBlock extends class_2248 {
	public PotatoPeelsBlockBlock() {
		super(class_2251.method_9637().method_50013().method_51368(class_2766.field_12651).method_9626(class_2498.field_18852).method_9632(1f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}

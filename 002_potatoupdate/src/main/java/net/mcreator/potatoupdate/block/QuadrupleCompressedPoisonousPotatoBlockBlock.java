/*
 * Defines a plain block with field_11529 sounds and 4f, 16f passed to method_9629. It overrides
 * method_9505 to return 15 for every state, world and position, and clientInit is empty.
 */
package net.mcreator.potatoupdate.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;

public class QuadrupleCompressedPoisonousPotatoBlockBlock extends class_2248 {
	public QuadrupleCompressedPoisonousPotatoBlockBlock() {
		super(class_2251.method_9637().method_9626(class_2498.field_11529).method_9629(4f, 16f));
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}

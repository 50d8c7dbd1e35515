/*
 * Defines a class_2346 block with field_11529 sounds and 1f, 10f passed to method_9629. Its
 * method_9505 override reports 15 for every state and position.
 */
package net.mcreator.potatoupdate.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2498;
import net.minecraft.class_2680;

public class GravtaterBlock extends class_2346 {
	public GravtaterBlock() {
		super(class_2251.method_9637().method_9626(class_2498.field_11529).method_9629(1f, 10f));
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}

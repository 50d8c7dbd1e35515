/*
 * Defines a class_2482 block with fixed settings that overrides method_9505 to return a constant,
 * and has an empty client hook.
 */
package net.mcreator.potatoupdate.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;

public class CharredBakedPotatoBrickSlabBlock extends class_2482 {
	public CharredBakedPotatoBrickSlabBlock() {
		super(class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_29034).method_9629(4f, 10f).method_29292().method_9624());
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		// The result is 0 whatever the state, world or position, because none of the three
		// arguments is read.
		return 0;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}

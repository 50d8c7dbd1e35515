/*
 * Defines a plain block with fixed settings: the field_12653 instrument, field_29034 sounds, 4f
 * and 10f passed to method_9629, and method_29292. clientInit does nothing.
 */
package net.mcreator.potatoupdate.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;

public class BakedPotatoBricksBlock extends class_2248 {
	public BakedPotatoBricksBlock() {
		super(class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_29034).method_9629(4f, 10f).method_29292());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}

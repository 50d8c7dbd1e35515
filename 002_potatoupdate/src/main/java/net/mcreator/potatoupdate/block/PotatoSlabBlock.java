/*
 * Defines a class_2482 block with fixed settings, among them 2f and 10f passed to method_9629 and
 * field_40315 sounds. It adds no behavior beyond an empty clientInit.
 */
package net.mcreator.potatoupdate.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2766;

public class PotatoSlabBlock extends class_2482 {
	public PotatoSlabBlock() {
		super(class_2251.method_9637().method_50013().method_51368(class_2766.field_12651).method_9626(class_2498.field_40315).method_9629(2f, 10f).method_9624());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}

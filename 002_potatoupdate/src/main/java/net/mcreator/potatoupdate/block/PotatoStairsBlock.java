/*
 * Defines a class_2510 block derived from the default state of POTATO_PLANKS, with fixed settings
 * and an empty client hook.
 */
package net.mcreator.potatoupdate.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.potatoupdate.init.PotatoUpdateModBlocks;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;

public class PotatoStairsBlock extends class_2510 {
	public PotatoStairsBlock() {
		// POTATO_PLANKS must be assigned before this constructor runs, because its state is read
		// immediately.
		super(PotatoUpdateModBlocks.POTATO_PLANKS.method_9564(), class_2251.method_9637().method_50013().method_51368(class_2766.field_12651).method_9626(class_2498.field_40315).method_9629(2f, 10f).method_9624());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}

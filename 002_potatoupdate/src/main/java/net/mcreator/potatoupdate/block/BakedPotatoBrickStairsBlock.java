/*
 * Defines a class_2510 block built on the default state of BAKED_POTATO_BRICKS with fixed
 * settings. Its clientInit hook is empty.
 */
package net.mcreator.potatoupdate.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.potatoupdate.init.PotatoUpdateModBlocks;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2766;

public class BakedPotatoBrickStairsBlock extends class_2510 {
	public BakedPotatoBrickStairsBlock() {
		// BAKED_POTATO_BRICKS is read at once, so it must already hold its block when this
		// constructor runs, or this line throws a NullPointerException.
		super(PotatoUpdateModBlocks.BAKED_POTATO_BRICKS.method_9564(), class_2251.method_9637().method_51368(class_2766.field_12653).method_9626(class_2498.field_29034).method_9629(4f, 10f).method_29292().method_9624());
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}

/*
 * Defines a class_2323 block using block set type class_8177.field_42823, whose settings include
 * an always-false method_26236 predicate. method_9505 reports 0 everywhere, and clientInit puts
 * POTATO_DOOR into the render layer map with the layer from class_1921.method_23581().
 */
package net.mcreator.potatoupdate.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.potatoupdate.init.PotatoUpdateModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_8177;

public class PotatoDoorBlock extends class_2323 {
	public PotatoDoorBlock() {
		// The lambda ignores its state, world and position and answers false for every block.
		super(class_2251.method_9637().method_50013().method_51368(class_2766.field_12651).method_9626(class_2498.field_40315).method_9629(2f, 10f).method_22488().method_26236((bs, br, bp) -> false).method_9624(), class_8177.field_42823);
	}

	@Override
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(PotatoUpdateModBlocks.POTATO_DOOR, class_1921.method_23581());
	}
}

/*
 * Defines a plain block with field_11535 sounds and 1f, 10f passed to method_9629, plus an empty
 * clientInit.
 */
package net.mcreator.potatoupdate.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2248;
import net.minecraft.class_2498;

public class CorruptedPeelgrassBlockBlock extends class_2248 {
	public CorruptedPeelgrassBlockBlock() {
		super(class_2251.method_9637().method_9626(class_2498.field_11535).method_9629(1f, 10f));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
	}
}

/*
 * Declares a plain item type from default properties, with no overrides.
 */
package net.mcreator.potatoupdate.item;

import net.minecraft.class_1792;

public class CorruptedPotatoPeelsItem extends class_1792 {
	public CorruptedPotatoPeelsItem() {
		super(new class_1792.class_1793());
	}
}

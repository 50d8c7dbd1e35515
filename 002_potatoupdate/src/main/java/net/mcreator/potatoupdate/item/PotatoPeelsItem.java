/*
 * Declares an item type using unchanged default properties and no overrides.
 */
package net.mcreator.potatoupdate.item;

import net.minecraft.class_1792;

public class PotatoPeelsItem extends class_1792 {
	public PotatoPeelsItem() {
		super(new class_1792.class_1793());
	}
}

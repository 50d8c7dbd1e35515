/*
 * Declares an item type with default properties and no behavior of its own.
 */
package net.mcreator.potatoupdate.item;

import net.minecraft.class_1792;

public class AmberGemItem extends class_1792 {
	public AmberGemItem() {
		super(new class_1792.class_1793());
	}
}

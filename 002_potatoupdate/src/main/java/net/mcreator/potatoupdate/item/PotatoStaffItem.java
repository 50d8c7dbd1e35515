/*
 * Declares an item type with no overrides, built with method_7889(1) on default properties.
 */
package net.mcreator.potatoupdate.item;

import net.minecraft.class_1792;

public class PotatoStaffItem extends class_1792 {
	public PotatoStaffItem() {
		super(new class_1792.class_1793().method_7889(1));
	}
}

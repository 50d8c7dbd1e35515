/*
 * Declares an item type on default properties, with no methods of its own.
 */
package net.mcreator.potatoupdate.item;

import net.minecraft.class_1792;

public class HotPotatoItem extends class_1792 {
	public HotPotatoItem() {
		super(new class_1792.class_1793());
	}
}

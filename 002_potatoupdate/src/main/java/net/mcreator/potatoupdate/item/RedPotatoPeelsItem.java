/*
 * Declares a plain item type with default properties and no methods beyond the constructor.
 */
package net.mcreator.potatoupdate.item;

import net.minecraft.class_1792;

public class RedPotatoPeelsItem extends class_1792 {
	public RedPotatoPeelsItem() {
		super(new class_1792.class_1793());
	}
}

/*
 * Declares a plain item type with default properties and no methods beyond the constructor.
 */
package net.mcreator.potatoupdate.item;

import net.minecraft.world.item.Item;

public class RedPotatoPeelsItem extends Item {
	public RedPotatoPeelsItem() {
		super(new Item.Properties());
	}
}

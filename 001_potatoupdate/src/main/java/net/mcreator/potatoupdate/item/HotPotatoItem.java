/*
 * Declares an item type on default properties, with no methods of its own.
 */
package net.mcreator.potatoupdate.item;

import net.minecraft.world.item.Item;

public class HotPotatoItem extends Item {
	public HotPotatoItem() {
		super(new Item.Properties());
	}
}

/*
 * Declares an item type with default properties and no behavior of its own.
 */
package net.mcreator.potatoupdate.item;

import net.minecraft.world.item.Item;

public class AmberGemItem extends Item {
	public AmberGemItem() {
		super(new Item.Properties());
	}
}

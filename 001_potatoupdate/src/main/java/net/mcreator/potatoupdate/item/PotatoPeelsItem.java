/*
 * Declares an item type using unchanged default properties and no overrides.
 */
package net.mcreator.potatoupdate.item;

import net.minecraft.world.item.Item;

public class PotatoPeelsItem extends Item {
	public PotatoPeelsItem() {
		super(new Item.Properties());
	}
}

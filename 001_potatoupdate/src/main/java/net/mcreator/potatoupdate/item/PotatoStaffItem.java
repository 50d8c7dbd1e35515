/*
 * Declares an item type with no overrides, built with m_41487_(1) on default properties.
 */
package net.mcreator.potatoupdate.item;

import net.minecraft.world.item.Item;

public class PotatoStaffItem extends Item {
	public PotatoStaffItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

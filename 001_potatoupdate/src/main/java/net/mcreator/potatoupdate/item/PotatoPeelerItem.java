/*
 * Declares an item type whose properties differ from the defaults only by m_41487_(1).
 */
package net.mcreator.potatoupdate.item;

import net.minecraft.world.item.Item;

public class PotatoPeelerItem extends Item {
	public PotatoPeelerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}

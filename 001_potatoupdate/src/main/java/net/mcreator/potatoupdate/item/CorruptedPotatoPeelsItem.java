/*
 * Declares a plain item type built from default item properties, adding no behavior.
 */
package net.mcreator.potatoupdate.item;

import net.minecraft.world.item.Item;

public class CorruptedPotatoPeelsItem extends Item {
	public CorruptedPotatoPeelsItem() {
		super(new Item.Properties());
	}
}

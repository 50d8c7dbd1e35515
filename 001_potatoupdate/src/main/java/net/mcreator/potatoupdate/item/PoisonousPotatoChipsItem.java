/*
 * Food item built from the values 3 and 0.6f with m_38767_, with no behaviour of its own.
 */
package net.mcreator.potatoupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PoisonousPotatoChipsItem extends Item {
	public PoisonousPotatoChipsItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.6f).m_38767_()));
	}
}

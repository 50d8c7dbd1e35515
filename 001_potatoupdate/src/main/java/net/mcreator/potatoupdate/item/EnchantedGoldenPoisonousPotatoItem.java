/*
 * Declares an edible item whose food builder gets 4 and 1.2f, then two argument-less calls, then
 * is built.
 */
package net.mcreator.potatoupdate.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EnchantedGoldenPoisonousPotatoItem extends Item {
	public EnchantedGoldenPoisonousPotatoItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}
}

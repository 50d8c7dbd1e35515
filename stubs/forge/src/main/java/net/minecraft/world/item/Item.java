// Stand-in for Minecraft 1.20.1's Item: Properties keep what they are given.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) { this.maxStackSize = properties.maxStackSize; this.foodProperties = properties.foodProperties; }

	@Override
	public Item m_5456_() { return this; }

	public FoodProperties m_41473_() { return foodProperties; }

	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties foodProperties;

		public Properties m_41489_(FoodProperties food) { this.foodProperties = food; return this; }

		public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
	}
}

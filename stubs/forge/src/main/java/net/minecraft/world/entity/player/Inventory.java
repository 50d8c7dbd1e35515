// Stand-in for Minecraft 1.20.1's Inventory.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final ItemStack[] items = new ItemStack[36];
	public int f_35977_;

	public Inventory() { Arrays.fill(items, ItemStack.f_41583_); }

	/**
	 * Minecraft returns empty for non-hotbar indexes, but this does not.
	 */
	public ItemStack m_36056_() { return items[f_35977_]; }

	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}

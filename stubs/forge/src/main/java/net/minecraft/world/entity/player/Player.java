// Stand-in for Minecraft 1.20.1's Player.
package net.minecraft.world.entity.player;

public class Player {
	private final Inventory inventory = new Inventory();

	public Inventory m_150109_() { return inventory; }
}

// Stand-in for Minecraft 1.20.1's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;

	public Entity(EntityType<?> type, Level level) { this.type = type; }

	/**
	 * Ignored here, whereas Minecraft stores the step height.
	 */
	public void m_274367_(float maxUpStep) {}

	public final float m_20205_() { return type.m_20678_(); }

	public double m_6049_() { return 0.0; }
}

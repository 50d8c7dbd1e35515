// Stand-in for Minecraft 1.20.1's Mob: its constructor runs registerGoals.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected int f_21364_;
	protected final GoalSelector f_21345_ = new GoalSelector();
	protected final GoalSelector f_21346_ = new GoalSelector();

	/**
	 * Goals are registered on every side here, whereas Minecraft skips this on the client.
	 */
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); this.m_8099_(); }

	protected void m_8099_() {}

	public void m_21557_(boolean noAi) {}

	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
}

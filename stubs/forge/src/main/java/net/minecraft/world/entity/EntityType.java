// Stand-in for Minecraft 1.20.1's EntityType: the Builder keeps what it is given.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private final EntityType.Builder<T> properties;

	private EntityType(EntityType.Builder<T> properties) { this.properties = properties; }

	/**
	 * Always builds the entity, whereas Minecraft returns null when the type's feature flags are
	 * off in the level.
	 */
	public T m_20615_(Level level) { return properties.factory.create(this, level); }

	public float m_20678_() { return properties.width; }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean velocityUpdates;
		private int trackingRange, updateInterval;
		private float width, height;

		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { this.velocityUpdates = value; return this; }

		public Builder<T> setTrackingRange(int range) { this.trackingRange = range; return this; }

		public Builder<T> setUpdateInterval(int interval) { this.updateInterval = interval; return this; }

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is ignored here.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}

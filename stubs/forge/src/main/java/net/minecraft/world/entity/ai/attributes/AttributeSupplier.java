// Stand-in for Minecraft 1.20.1's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> instances;

	private AttributeSupplier(Map<Attribute, Double> instances) { this.instances = instances; }

	public double m_22245_(Attribute attribute) {
		Double value = instances.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class Builder {
		private final Map<Attribute, Double> builder = new LinkedHashMap<>();

		public AttributeSupplier.Builder m_22268_(Attribute attribute, double value) { builder.put(attribute, value); return this; }

		public AttributeSupplier.Builder m_22266_(Attribute attribute) { return m_22268_(attribute, attribute.defaultValue); }

		/**
		 * Leaves the builder usable afterwards, unlike the game's builder, which rejects changes
		 * once built.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(builder)); }
	}
}

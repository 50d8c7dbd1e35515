// Stand-in for Fabric API's FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.*;

public class FabricEntityTypeBuilder<T extends class_1297> {
	private final class_1311 group;
	private final class_1299.class_4049<T> factory;
	private class_4048 dimensions = new class_4048(-1, -1, false);
	private int range = 5, rate = 3;
	/**
	 * Unset means false here; Fabric then defers to vanilla.
	 */
	private boolean velocity;

	protected FabricEntityTypeBuilder(class_1311 g, class_1299.class_4049<T> f) { group = g; factory = f; }

	public static <T extends class_1297> FabricEntityTypeBuilder<T> create(class_1311 g, class_1299.class_4049<T> f) { return new FabricEntityTypeBuilder<>(g, f); }

	public FabricEntityTypeBuilder<T> dimensions(class_4048 d) { dimensions = d; return this; }

	public FabricEntityTypeBuilder<T> trackRangeBlocks(int r) { range = (r + 15) / 16; return this; }

	public FabricEntityTypeBuilder<T> trackedUpdateRate(int r) { rate = r; return this; }

	public FabricEntityTypeBuilder<T> forceTrackedVelocityUpdates(boolean v) { velocity = v; return this; }

	/**
	 * Fabric also passes save, summon and spawn flags.
	 */
	public class_1299<T> build() { return new class_1299<>(factory, group, dimensions, range, rate, velocity); }
}

/*
 * Registers the potato zombie entity type with a 0.6 by 1.8 size, a 64-block tracking range and
 * forced velocity updates every 3 ticks. It then adds the biome spawns and registers the default
 * attributes.
 */
package net.mcreator.potatoupdate.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.potatoupdate.PotatoUpdateMod;
import net.mcreator.potatoupdate.entity.PotatoZombieEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class PotatoUpdateModEntities {
	/**
	 * Null until load runs; the renderer registration, the spawn lambda and the attribute
	 * registration all read it afterwards.
	 */
	public static class_1299<PotatoZombieEntity> POTATO_ZOMBIE;

	public static void load() {
		POTATO_ZOMBIE = class_2378.method_10230(class_7923.field_41177, new class_2960(PotatoUpdateMod.MODID, "potato_zombie"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, PotatoZombieEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		// Comes after the assignment so that spawns and attributes find POTATO_ZOMBIE set.
		PotatoZombieEntity.init();
		FabricDefaultAttributeRegistry.register(POTATO_ZOMBIE, PotatoZombieEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}

/*
 * Defines the potato zombie as a subclass of class_1642: the constructor tunes a few inherited
 * values, method_5959 adds five prioritized entries to two fields on top of what the parent adds,
 * and fixed generic hurt and death sounds are looked up by identifier. The static init adds a
 * spawn entry to every biome through Fabric's biome modification API. createAttributes builds the
 * attribute set that PotatoUpdateModEntities registers for this type.
 */
package net.mcreator.potatoupdate.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.potatoupdate.init.PotatoUpdateModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1642;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7923;

public class PotatoZombieEntity extends class_1642 {
	public PotatoZombieEntity(class_1299<PotatoZombieEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		field_6194 = 0;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// In the anonymous override, the entity's own width is squared but the target's width is
		// only added: with both widths at 0.6 it returns 0.6 * 0.6 + 0.6 = 0.96.
		this.field_6201.method_6277(1, new class_1366(this, 1.2, false) {
            @Override
            protected double method_6289(class_1309 entity) {
                return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
            }
        });
		this.field_6201.method_6277(2, new class_1379(this, 1));
		// Unlike the other four entries, this one goes to field_6185 rather than field_6201.
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public double method_5678() {
		return -0.35;
	}

	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
	}

	public static void init() {
		// Adds a spawn entry with the values 20, 4, 4 under class_1311.field_6302, the same group
		// given to the entity type builder. The lambda reads POTATO_ZOMBIE only when it runs, so
		// that field must be set by then.
		BiomeModifications.create(new class_2960("potato_update", "potatozombie_entity_spawn")).add(ModificationPhase.ADDITIONS, BiomeSelectors.all(),
				biomeSelectionContext -> biomeSelectionContext.getSpawnSettings().addSpawn(class_1311.field_6302, new class_5483.class_1964(PotatoUpdateModEntities.POTATO_ZOMBIE, 20, 4, 4)));
	}

	/**
	 * Starts from class_1308's default builder, sets five values and adds one more attribute, then
	 * returns the builder unbuilt for FabricDefaultAttributeRegistry.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		builder = builder.method_26867(class_5134.field_23727);
		return builder;
	}
}

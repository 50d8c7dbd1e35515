/*
 * Registers the potato_zombie entity type through a deferred register and supplies its default
 * attributes. The register fills POTATO_ZOMBIE when the mod bus fires registry events, and
 * registerAttributes reads it later, during attribute creation.
 */
package net.mcreator.potatoupdate.init;

import net.mcreator.potatoupdate.entity.PotatoZombieEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PotatoUpdateModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "potato_update");
	/**
	 * The builder runs inside the supplier, at registration time. Its settings are the MONSTER
	 * category, velocity updates on, tracking range 64, update interval 3, and 0.6f and 1.8f
	 * passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<PotatoZombieEntity>> POTATO_ZOMBIE = REGISTRY.register("potato_zombie",
			() -> EntityType.Builder.<PotatoZombieEntity>m_20704_(PotatoZombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).m_20699_(0.6f, 1.8f).m_20712_("potato_zombie"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need their default attributes put in this event. get() works here
		// because registration has already finished.
		event.put(POTATO_ZOMBIE.get(), PotatoZombieEntity.createAttributes().m_22265_());
	}
}

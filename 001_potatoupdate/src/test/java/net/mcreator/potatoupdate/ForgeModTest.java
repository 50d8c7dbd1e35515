/*
 * JUnit tests for the mod, which ForgeExample.start loads once for the whole class through
 * @BeforeAll. They check registry counts in the potato_update namespace, potone harvesting, block
 * sounds, the redstone response of the vicious potato, and the link from blocks to items. They
 * also check food and armor numbers and the potato zombie's type, attributes, goals, hurt sound
 * and renderer. Helpers count namespaced ids, build a player holding an item, and list a mob's
 * goals by reading a selector field through reflection.
 */
package net.mcreator.potatoupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.potatoupdate.entity.PotatoZombieEntity;
import net.mcreator.potatoupdate.init.PotatoUpdateModBlocks;
import net.mcreator.potatoupdate.init.PotatoUpdateModEntities;
import net.mcreator.potatoupdate.init.PotatoUpdateModItems;
import net.mcreator.potatoupdate.init.PotatoUpdateModSounds;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ForgeModTest {
	@BeforeAll
	static void start() throws Exception {
		ForgeExample.start();
	}

	/**
	 * Counts only potato_update ids, so entries from the base game never change the totals.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("potato_update")).count();
	}

	static List<String> goals(Mob mob, String selector) throws Exception {
		// The selector is a private Mob field looked up by its name, such as f_21345_, so
		// setAccessible is needed before reading it.
		Field field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		List<String> goals = new ArrayList<>();
		// Each entry becomes its m_26012_ value, which matches the priority given at registration,
		// followed by its class name. Anonymous subclasses are named after their superclass, so
		// the custom melee goal prints as MeleeAttackGoal.
		for (WrappedGoal goal : ((GoalSelector) field.get(mob)).m_148105_())
			goals.add(goal.m_26012_() + " " + (goal.m_26015_().getClass().isAnonymousClass() ? goal.m_26015_().getClass().getSuperclass() : goal.m_26015_().getClass()).getSimpleName());
		return goals;
	}

	static Player holding(Item item) {
		// The item is placed in slot 0 of m_150109_; nothing else is set on the player.
		Player player = new Player();
		player.m_150109_().m_6836_(0, new ItemStack(item));
		return player;
	}

	@Test
	void startRegistersEverything() {
		// Totals for the whole mod: 26 sounds, 50 blocks, one entity type and 68 items. Adding or
		// removing any entry means updating the matching number here.
		assertEquals(26, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(50, count(ForgeRegistries.BLOCKS));
		assertEquals(1, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(68, count(ForgeRegistries.ITEMS));
	}

	@Test
	void potoneNeedsAnIronPickaxe() {
		Block potone = PotatoUpdateModBlocks.POTONE.get();
		// Checks only the positive case. A pickaxe built from 2, 1 and -2.8f, held in slot 0, must
		// be able to harvest the default potone state at the origin.
		assertTrue(potone.canHarvestBlock(potone.m_49966_(), new Level(), new BlockPos(0, 0, 0), holding(new PickaxeItem(() -> 2, 1, -2.8f, new Item.Properties()))));
	}

	@Test
	void blocksSoundWithTheModsOwnSounds() {
		// assertSame needs the very instances held by the sound registry objects, so each block's
		// sound type must reference them and not equal copies. Each getter is paired with a sound
		// whose name ends in BREAK, PLACE, HIT or STEP.
		assertSame(PotatoUpdateModSounds.BLOCK_POTONE_BREAK.get(), soundOf(PotatoUpdateModBlocks.POTONE).m_56775_());
		assertSame(PotatoUpdateModSounds.BLOCK_PEELGRASS_PLACE.get(), soundOf(PotatoUpdateModBlocks.PEELGRASS_BLOCK).m_56777_());
		assertSame(PotatoUpdateModSounds.BLOCK_CORRUPTED_PEELGRASS_HIT.get(), soundOf(PotatoUpdateModBlocks.CORRUPTED_PEELGRASS_BLOCK).m_56778_());
		assertSame(PotatoUpdateModSounds.BLOCK_GRAVTATER_STEP.get(), soundOf(PotatoUpdateModBlocks.VICIOUS_POTATO).m_56776_());
	}

	static SoundType soundOf(Supplier<Block> block) {
		// Sound type of the block's default state, read through m_49962_.
		return block.get().m_49962_(block.get().m_49966_());
	}

	@Test
	void viciousPotatoTurnsOnWithASignal() {
		Level level = new Level();
		BlockPos pos = new BlockPos(4, 64, -2);
		Block vicious = PotatoUpdateModBlocks.VICIOUS_POTATO.get();
		level.m_7731_(pos, vicious.m_49966_(), 3);
		// The signal of 15 sits one block below pos. The neighbour update is then called by hand
		// with that lower position as its source, and afterwards the block at pos must have become
		// VICIOUS_POTATO_ENABLED.
		level.setSignal(new BlockPos(4, 63, -2), 15);
		vicious.m_6861_(vicious.m_49966_(), level, pos, vicious, new BlockPos(4, 63, -2), false);
		assertSame(PotatoUpdateModBlocks.VICIOUS_POTATO_ENABLED.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void itemsAreWhatTheySay() {
		// Every block id in the mod namespace must also name an item. The cast fails with
		// ClassCastException if that item is not a BlockItem, and assertSame requires it to place
		// that exact block.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (id.m_135827_().equals("potato_update"))
				assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		assertInstanceOf(DoubleHighBlockItem.class, PotatoUpdateModItems.POTATO_DOOR.get());
		// 5 and 0.6f are the two values HashBrownsItem passes to its food builder.
		assertEquals(5, PotatoUpdateModItems.HASH_BROWNS.get().m_41473_().m_38744_());
		assertEquals(0.6f, PotatoUpdateModItems.HASH_BROWNS.get().m_41473_().m_38745_());
		assertTrue(PotatoUpdateModItems.ENCHANTED_GOLDEN_POISONOUS_POTATO.get().m_41473_().m_38747_());
		ArmorItem chestplate = (ArmorItem) PotatoUpdateModItems.POISONOUS_POTATO_CHESTPLATE.get();
		ArmorItem boots = (ArmorItem) PotatoUpdateModItems.POISONOUS_POTATO_BOOTS.get();
		assertEquals("poisonous_potato", chestplate.m_40401_().m_6082_());
		assertEquals(EquipmentSlot.CHEST, chestplate.m_266204_().m_266308_());
		assertEquals(EquipmentSlot.FEET, boots.m_266204_().m_266308_());
		// Expects durability and the second armor number for chest and feet: 16 * 5 = 80 and 3,
		// then 13 * 5 = 65 and 1. These come from the material's arrays at each slot index.
		assertEquals(List.of(80, 3, 65, 1), List.of(chestplate.m_40401_().m_266425_(chestplate.m_266204_()), chestplate.m_40401_().m_7366_(chestplate.m_266204_()),
				boots.m_40401_().m_266425_(boots.m_266204_()), boots.m_40401_().m_7366_(boots.m_266204_())));
		// m_43228_ is called with null and must still return the zombie type, and m_20615_ must
		// then build a PotatoZombieEntity in a fresh level.
		EntityType<?> egg = ((ForgeSpawnEggItem) PotatoUpdateModItems.POTATO_ZOMBIE_SPAWN_EGG.get()).m_43228_(null);
		assertInstanceOf(PotatoZombieEntity.class, egg.m_20615_(new Level()));
	}

	@Test
	void potatoZombieIsRegisteredWithAttributesGoalsAndRenderer() throws Exception {
		EntityType<PotatoZombieEntity> type = PotatoUpdateModEntities.POTATO_ZOMBIE.get();
		assertSame(type, ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("potato_update:potato_zombie")));
		AttributeSupplier attributes = ForgeExample.ATTRIBUTES.get(type);
		// Checks values in this order: the five set in createAttributes, then 0.0 for f_22287_,
		// which is added there without a value.
		assertEquals(List.of(10.0, 0.3, 3.0, 0.0, 16.0, 0.0), List.of(attributes.m_22245_(Attributes.f_22276_), attributes.m_22245_(Attributes.f_22279_), attributes.m_22245_(Attributes.f_22281_),
				attributes.m_22245_(Attributes.f_22284_), attributes.m_22245_(Attributes.f_22277_), attributes.m_22245_(Attributes.f_22287_)));
		PotatoZombieEntity zombie = type.m_20615_(new Level());
		// Priority 3 lives in the second selector field, so the first selector lists only 1, 2, 4
		// and 5.
		assertEquals(List.of("1 MeleeAttackGoal", "2 RandomStrollGoal", "4 RandomLookAroundGoal", "5 FloatGoal"), goals(zombie, "f_21345_"));
		assertEquals(List.of("3 HurtByTargetGoal"), goals(zombie, "f_21346_"));
		SoundEvent hurt = SoundEvent.m_262824_(new ResourceLocation("entity.generic.hurt"));
		// Registered only here, after the zombie exists. The assertSame passes because the entity
		// looks the sound up on every call.
		ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("entity.generic.hurt"), hurt);
		assertSame(hurt, zombie.m_7975_(null));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		@SuppressWarnings("unchecked")
		EntityRendererProvider<PotatoZombieEntity> provider = (EntityRendererProvider<PotatoZombieEntity>) ForgeExample.RENDERERS.get(type);
		assertEquals(new ResourceLocation("potato_update", "textures/entities/poisonous_potato_zombie.png"), provider.create(context).m_5478_(zombie));
		// The context records baked layers in order: the body model first, then the two armor
		// models from the renderer's constructor.
		assertEquals(List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_), context.bakedLayers);
	}
}

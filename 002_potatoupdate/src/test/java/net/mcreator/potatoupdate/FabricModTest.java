/*
 * Asserts what the Fabric build registers once FabricExample.start has run. It checks registry
 * counts and the tab with its entries. It checks the zombie's attributes, biome spawn, goals,
 * group and sounds. It checks client render layers and the renderer, and that block and item
 * properties carry the expected numbers. All tests read global registries and maps filled by that
 * one start, so results depend on what every entry point registered.
 */
package net.mcreator.potatoupdate;

import static net.mcreator.potatoupdate.init.PotatoUpdateModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.fabricmc.fabric.api.biome.v1.BiomeModification;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.potatoupdate.entity.PotatoZombieEntity;
import net.mcreator.potatoupdate.init.PotatoUpdateModEntities;
import net.mcreator.potatoupdate.init.PotatoUpdateModItems;
import net.mcreator.potatoupdate.init.PotatoUpdateModTabs;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FabricModTest {
	@BeforeAll
	static void start() throws Exception {
		FabricExample.start();
	}

	/**
	 * Counts ids in the literal potato_update namespace, not the id FabricExample reads from the
	 * JSON.
	 */
	static long count(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("potato_update")).count();
	}

	static List<String> goals(class_1308 mob, String selector) throws Exception {
		Field field = class_1308.class.getDeclaredField(selector);
		field.setAccessible(true);
		// Each entry becomes its method_19057 number, a space and the goal class's simple name.
		// Anonymous classes have an empty simple name, so their superclass's name is used, giving
		// strings like 1 class_1366.
		return ((class_1355) field.get(mob)).method_35115().stream().map(g -> g.method_19057() + " " + (g.method_19058().getClass().isAnonymousClass() ? g.method_19058().getClass().getSuperclass() : g.method_19058().getClass()).getSimpleName()).toList();
	}

	@Test
	void startRegistersTabEntityBlocksAndItems() {
		// Expects 42 blocks, 58 items and 1 entity type in the mod's namespace.
		assertEquals(List.of(42L, 58L, 1L), List.of(count(class_7923.field_41175), count(class_7923.field_41178), count(class_7923.field_41177)));
		class_1761 tab = class_7923.field_44687.method_10223(new class_2960("potato_update:potatoes"));
		assertEquals("item_group.potato_update.potatoes", tab.method_7737().getString());
		assertSame(class_1802.field_8635, tab.method_7747().method_7909());
		List<class_1792> entries = FabricExample.entries(PotatoUpdateModTabs.TAB_POTATOES).stream().map(class_1799::method_7909).toList();
		// 43 stacks, where the next line finds 42 distinct class_1747 items, as many as the blocks
		// counted above, and the last line requires the spawn egg among them.
		assertEquals(43, entries.size());
		assertEquals(42, entries.stream().filter(class_1747.class::isInstance).distinct().count());
		assertTrue(entries.contains(PotatoUpdateModItems.POTATO_ZOMBIE_SPAWN_EGG));
	}

	@Test
	void potatoZombieHasAttributesSpawnsGoalsGroupAndSounds() throws Exception {
		class_1299<PotatoZombieEntity> type = PotatoUpdateModEntities.POTATO_ZOMBIE;
		class_5132 attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(type);
		assertEquals(List.of(10.0, 0.3, 3.0, 0.0, 16.0, 0.0), Stream.of(class_5134.field_23716, class_5134.field_23719, class_5134.field_23721, class_5134.field_23724, class_5134.field_23717, class_5134.field_23727).map(attributes::method_26864).toList());
		// Only the first modifier of the first recorded modification is read, so the zombie spawn
		// must be the first one added.
		BiomeModification.Modifier spawn = BiomeModifications.MODIFICATIONS.get(0).modifiers.get(0);
		assertSame(ModificationPhase.ADDITIONS, spawn.phase());
		// A blank anonymous context must already satisfy the selector.
		assertTrue(spawn.selector().test(new BiomeSelectionContext() {
		}));
		List<class_5483.class_1964> monsters = new ArrayList<>();
		// The fake context's spawn callback asserts each group is class_1311.field_6302 and
		// records the entry. The && keeps other groups from being recorded, and add returning true
		// keeps the assertion passing.
		spawn.modifier().accept(() -> (group, entry) -> assertTrue(group == class_1311.field_6302 && monsters.add(entry)));
		assertSame(type, monsters.get(0).field_9389);
		assertEquals(List.of(20, 4, 4), List.of(monsters.get(0).method_34979().method_34976(), monsters.get(0).field_9388, monsters.get(0).field_9387));
		PotatoZombieEntity zombie = type.method_5883(new class_1937() {
		});
		// assertEquals compares lists, so the goals must also come out of method_35115 in this
		// order.
		assertEquals(List.of("1 class_1366", "2 class_1379", "4 class_1376", "5 class_1347"), goals(zombie, "field_6201"));
		assertEquals(List.of("3 class_1399"), goals(zombie, "field_6185"));
		assertSame(class_1310.field_6290, zombie.method_6046());
		class_3414 hurt = class_3414.method_47908(new class_2960("entity.generic.hurt"));
		class_3414 death = class_3414.method_47908(new class_2960("entity.generic.death"));
		// Both events are registered under their own ids before the entity is asked. Its two sound
		// methods must then return them, the first with a null argument.
		class_2378.method_10230(class_7923.field_41172, hurt.method_14833(), hurt);
		class_2378.method_10230(class_7923.field_41172, death.method_14833(), death);
		assertEquals(List.of(hurt, death), List.of(zombie.method_6011(null), zombie.method_6002()));
	}

	@Test
	void clientStartPutsSeeThroughBlocksOnCutoutAndRegistersTheRenderer() {
		// Exact set equality, so giving a render layer to any further block, or dropping one of
		// these five, fails here.
		assertEquals(Set.of(POTATO_DOOR, POTATO_TRAPDOOR, POTATO_FENCE, POTATO_FENCE_GATE, POTATO_BUTTON), BlockRenderLayerMap.BLOCKS.keySet());
		assertEquals(Set.of(class_1921.method_23581()), Set.copyOf(BlockRenderLayerMap.BLOCKS.values()));
		class_5617.class_5618 context = new class_5617.class_5618();
		@SuppressWarnings("unchecked")
		class_897<PotatoZombieEntity> renderer = ((class_5617<PotatoZombieEntity>) EntityRendererRegistry.RENDERERS.get(PotatoUpdateModEntities.POTATO_ZOMBIE)).create(context);
		assertEquals(new class_2960("potato_update:textures/entities/poisonous_potato_zombie.png"), renderer.method_3931(PotatoUpdateModEntities.POTATO_ZOMBIE.method_5883(new class_1937() {
		})));
		// create must have left exactly these three layer ids on the context, in this order.
		assertEquals(List.of(class_5602.field_27577, class_5602.field_27579, class_5602.field_27580), context.layers);
	}

	@Test
	void blocksAndItemsHaveTheForgePartsProperties() {
		// These match the 4f and 10f given to method_9629 in the Potone slab's settings chain.
		assertEquals(List.of(4f, 10f), List.of(POTONE_SLAB.method_36555(), POTONE_SLAB.method_9520()));
		assertTrue(POTONE_SLAB.method_9564().method_29291());
		assertSame(class_2498.field_29033, POTONE_SLAB.method_9573(POTONE_SLAB.method_9564()));
		assertSame(class_2498.field_11529, GRAVTATER.method_9573(GRAVTATER.method_9564()));
		class_4174 hashBrowns = PotatoUpdateModItems.HASH_BROWNS.method_19264();
		assertEquals(List.of(5, 0.6f), List.of(hashBrowns.method_19230(), hashBrowns.method_19231()));
		assertTrue(PotatoUpdateModItems.ENCHANTED_GOLDEN_POISONOUS_POTATO.method_19264().method_19233());
		class_1738 chestplate = (class_1738) PotatoUpdateModItems.POISONOUS_POTATO_CHESTPLATE;
		class_1738 boots = (class_1738) PotatoUpdateModItems.POISONOUS_POTATO_BOOTS;
		// 80 and 65 are the material's first table times 5 at indexes 2 and 0, and 3 and 1 come
		// from the second table at the same indexes.
		assertEquals(List.of(80, 3, 65, 1), List.of(chestplate.method_7841(), chestplate.method_7687(), boots.method_7841(), boots.method_7687()));
	}
}

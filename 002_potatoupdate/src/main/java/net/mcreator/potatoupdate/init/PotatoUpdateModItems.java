/*
 * Creates each of the mod's item objects, stores it in a public static field and passes it through
 * register, which hands it to class_2378.method_10230 under a name pairing "potato_update" with
 * the given string. load must run before anything reads these fields, and after the
 * PotatoUpdateModBlocks and PotatoUpdateModEntities fields it reads have been set; until load
 * runs, every field here is null. For each class_1747 and for the class_1826, load also registers
 * a Fabric ItemGroupEvents listener on PotatoUpdateModTabs.TAB_POTATOES. That listener passes the
 * field to content.method_45421 whenever that tab's entries are built. The objects built from
 * classes in the item package get no such listener in this class.
 */
package net.mcreator.potatoupdate.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.potatoupdate.item.AmberGemItem;
import net.mcreator.potatoupdate.item.CorruptedPotatoPeelsItem;
import net.mcreator.potatoupdate.item.EnchantedGoldenPoisonousPotatoItem;
import net.mcreator.potatoupdate.item.GoldenPoisonousPotatoItem;
import net.mcreator.potatoupdate.item.HashBrownsItem;
import net.mcreator.potatoupdate.item.HotPotatoItem;
import net.mcreator.potatoupdate.item.PoisonousPotatoChipsItem;
import net.mcreator.potatoupdate.item.PoisonousPotatoFriesItem;
import net.mcreator.potatoupdate.item.PoisonousPotatoItem;
import net.mcreator.potatoupdate.item.PoisonousPotatoSlicesItem;
import net.mcreator.potatoupdate.item.PoisonousPotatoSticksItem;
import net.mcreator.potatoupdate.item.PotatoPeelsItem;
import net.mcreator.potatoupdate.item.PotatoStaffItem;
import net.mcreator.potatoupdate.item.RedPotatoPeelsItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class PotatoUpdateModItems {
   /**
    * These fields are public, static and not final, so they hold null until load assigns them, and
    * any code can reassign them. Each one ends up holding whatever register returned for it, not
    * the expression written in load.
    */
   public static class_1792 POISONOUS_POTATO_SLICES;
   public static class_1792 POISONOUS_POTATO_FRIES;
   public static class_1792 POISONOUS_POTATO_STICKS;
   public static class_1792 POISONOUS_POTATO_CHIPS;
   public static class_1792 GOLDEN_POISONOUS_POTATO;
   public static class_1792 ENCHANTED_GOLDEN_POISONOUS_POTATO;
   public static class_1792 HASH_BROWNS;
   /**
    * From here on, most fields are filled with a class_1747 that wraps the PotatoUpdateModBlocks
    * field of the same name. The exceptions are the fields assigned from item-package classes and
    * the spawn egg field.
    */
   public static class_1792 POTONE;
   public static class_1792 POTONE_IRON_ORE;
   public static class_1792 POTONE_COPPER_ORE;
   public static class_1792 POTONE_REDSTONE_ORE;
   public static class_1792 POTONE_LAPIS_ORE;
   public static class_1792 POTONE_GOLD_ORE;
   public static class_1792 POTONE_SLAB;
   public static class_1792 POTONE_STAIRS;
   public static class_1792 GRAVTATER;
   public static class_1792 TATERSTONE;
   public static class_1792 TATERSTONE_SLAB;
   public static class_1792 TATERSTONE_STAIRS;
   public static class_1792 BAKED_POTATO_BRICKS;
   public static class_1792 BAKED_POTATO_BRICK_SLAB;
   public static class_1792 BAKED_POTATO_BRICK_STAIRS;
   public static class_1792 EXPIRED_BAKED_POTATO_BRICKS;
   public static class_1792 EXPIRED_BAKED_POTATO_BRICK_SLAB;
   public static class_1792 EXPIRED_BAKED_POTATO_BRICK_STAIRS;
   public static class_1792 CHARRED_BAKED_POTATO_BRICKS;
   public static class_1792 CHARRED_BAKED_POTATO_BRICK_SLAB;
   public static class_1792 CHARRED_BAKED_POTATO_BRICK_STAIRS;
   /**
    * Both armor fields are filled from nested classes of PoisonousPotatoItem rather than from
    * separate item classes.
    */
   public static class_1792 POISONOUS_POTATO_CHESTPLATE;
   public static class_1792 POISONOUS_POTATO_BOOTS;
   public static class_1792 PEELDIRT;
   public static class_1792 PEELGRASS_BLOCK;
   public static class_1792 CORRUPTED_PEELGRASS_BLOCK;
   public static class_1792 POTATO_PLANKS;
   public static class_1792 POTATO_SLAB;
   public static class_1792 POTATO_STAIRS;
   public static class_1792 POTATO_BUTTON;
   public static class_1792 POTATO_TRAPDOOR;
   public static class_1792 POTATO_DOOR;
   public static class_1792 POTATO_FENCE;
   public static class_1792 POTATO_FENCE_GATE;
   /**
    * This is the only field filled with a class_1826. It is built around
    * PotatoUpdateModEntities.POTATO_ZOMBIE rather than around a block.
    */
   public static class_1792 POTATO_ZOMBIE_SPAWN_EGG;
   public static class_1792 POTATO_STAFF;
   public static class_1792 FLOATATO;
   public static class_1792 RED_POTATO_PEELS_BLOCK;
   public static class_1792 CORRUPTED_POTATO_PEELS_BLOCK;
   public static class_1792 RED_POTATO_PEELS;
   public static class_1792 CORRUPTED_POTATO_PEELS;
   public static class_1792 HOT_POTATO;
   public static class_1792 AMBER_GEM;
   public static class_1792 AMBER_BLOCK;
   public static class_1792 POTATO_STEM;
   public static class_1792 POTATO_PEELS;
   public static class_1792 POTATO_PEELS_BLOCK;
   public static class_1792 POISONOUS_POTATO_BLOCK;
   public static class_1792 DOUBLE_COMPRESSED_POISONOUS_POTATO_BLOCK;
   public static class_1792 TRIPLE_COMPRESSED_POISONOUS_POTATO_BLOCK;
   public static class_1792 QUADRUPLE_COMPRESSED_POISONOUS_POTATO_BLOCK;

   /**
    * Assigns all 58 fields in the same order they are declared, each exactly once per call. Every
    * block-backed entry builds its own new class_1792.class_1793, so no settings object is shared
    * between items. The PotatoUpdateModBlocks and PotatoUpdateModEntities fields are read at the
    * moment each line runs, so whatever they hold at that time is what gets wrapped.
    */
   public static void load() {
      // The seven item-package objects built here take no constructor arguments, so any settings
      // they carry come from their own classes. No TAB_POTATOES listener is registered for them in
      // this method.
      POISONOUS_POTATO_SLICES = register("poisonous_potato_slices", new PoisonousPotatoSlicesItem());
      POISONOUS_POTATO_FRIES = register("poisonous_potato_fries", new PoisonousPotatoFriesItem());
      POISONOUS_POTATO_STICKS = register("poisonous_potato_sticks", new PoisonousPotatoSticksItem());
      POISONOUS_POTATO_CHIPS = register("poisonous_potato_chips", new PoisonousPotatoChipsItem());
      GOLDEN_POISONOUS_POTATO = register("golden_poisonous_potato", new GoldenPoisonousPotatoItem());
      ENCHANTED_GOLDEN_POISONOUS_POTATO = register("enchanted_golden_poisonous_potato", new EnchantedGoldenPoisonousPotatoItem());
      HASH_BROWNS = register("hash_browns", new HashBrownsItem());
      // The wrapped block is read from PotatoUpdateModBlocks.POTONE at this point, so that field
      // must already be assigned. The same applies to every later class_1747 line in this method.
      POTONE = register("potone", new class_1747(PotatoUpdateModBlocks.POTONE, new class_1792.class_1793()));
      // The lambda reads the static field POTONE only when the event fires, not when it is
      // registered; by that time the field holds register's result. Fabric runs the listeners of
      // one event in the order they were registered, so the tab receives these entries in the
      // order of this method.
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES).register(content -> content.method_45421(POTONE));
      POTONE_IRON_ORE =
         register("potone_iron_ore", new class_1747(PotatoUpdateModBlocks.POTONE_IRON_ORE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(POTONE_IRON_ORE));
      POTONE_COPPER_ORE =
         register("potone_copper_ore", new class_1747(PotatoUpdateModBlocks.POTONE_COPPER_ORE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(POTONE_COPPER_ORE));
      POTONE_REDSTONE_ORE =
         register("potone_redstone_ore", new class_1747(PotatoUpdateModBlocks.POTONE_REDSTONE_ORE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(POTONE_REDSTONE_ORE));
      POTONE_LAPIS_ORE =
         register("potone_lapis_ore", new class_1747(PotatoUpdateModBlocks.POTONE_LAPIS_ORE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(POTONE_LAPIS_ORE));
      POTONE_GOLD_ORE =
         register("potone_gold_ore", new class_1747(PotatoUpdateModBlocks.POTONE_GOLD_ORE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(POTONE_GOLD_ORE));
      // The slab and stairs entries keep the same two-step pattern: assign the field through
      // register, then register a listener that reads that same field. A listener that named the
      // wrong field would put a different item into the tab.
      POTONE_SLAB = register("potone_slab", new class_1747(PotatoUpdateModBlocks.POTONE_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(POTONE_SLAB));
      POTONE_STAIRS = register("potone_stairs", new class_1747(PotatoUpdateModBlocks.POTONE_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(POTONE_STAIRS));
      GRAVTATER = register("gravtater", new class_1747(PotatoUpdateModBlocks.GRAVTATER, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(GRAVTATER));
      TATERSTONE = register("taterstone", new class_1747(PotatoUpdateModBlocks.TATERSTONE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(TATERSTONE));
      TATERSTONE_SLAB = register("taterstone_slab", new class_1747(PotatoUpdateModBlocks.TATERSTONE_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(TATERSTONE_SLAB));
      TATERSTONE_STAIRS = register("taterstone_stairs", new class_1747(PotatoUpdateModBlocks.TATERSTONE_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(TATERSTONE_STAIRS));
      // The plain, expired and charred brick families each follow the same sequence of full block,
      // then slab, then stairs. Each entry is followed by its own listener, so the tab shows the
      // three variants of a family next to each other.
      BAKED_POTATO_BRICKS =
         register("baked_potato_bricks", new class_1747(PotatoUpdateModBlocks.BAKED_POTATO_BRICKS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(BAKED_POTATO_BRICKS));
      BAKED_POTATO_BRICK_SLAB =
         register("baked_potato_brick_slab", new class_1747(PotatoUpdateModBlocks.BAKED_POTATO_BRICK_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(BAKED_POTATO_BRICK_SLAB));
      BAKED_POTATO_BRICK_STAIRS =
         register("baked_potato_brick_stairs", new class_1747(PotatoUpdateModBlocks.BAKED_POTATO_BRICK_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(BAKED_POTATO_BRICK_STAIRS));
      EXPIRED_BAKED_POTATO_BRICKS =
         register("expired_baked_potato_bricks", new class_1747(PotatoUpdateModBlocks.EXPIRED_BAKED_POTATO_BRICKS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(EXPIRED_BAKED_POTATO_BRICKS));
      EXPIRED_BAKED_POTATO_BRICK_SLAB =
         register(
            "expired_baked_potato_brick_slab", new class_1747(PotatoUpdateModBlocks.EXPIRED_BAKED_POTATO_BRICK_SLAB, new class_1792.class_1793())
         );
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(EXPIRED_BAKED_POTATO_BRICK_SLAB));
      EXPIRED_BAKED_POTATO_BRICK_STAIRS =
         register(
            "expired_baked_potato_brick_stairs", new class_1747(PotatoUpdateModBlocks.EXPIRED_BAKED_POTATO_BRICK_STAIRS, new class_1792.class_1793())
         );
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(EXPIRED_BAKED_POTATO_BRICK_STAIRS));
      CHARRED_BAKED_POTATO_BRICKS =
         register("charred_baked_potato_bricks", new class_1747(PotatoUpdateModBlocks.CHARRED_BAKED_POTATO_BRICKS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(CHARRED_BAKED_POTATO_BRICKS));
      CHARRED_BAKED_POTATO_BRICK_SLAB =
         register(
            "charred_baked_potato_brick_slab", new class_1747(PotatoUpdateModBlocks.CHARRED_BAKED_POTATO_BRICK_SLAB, new class_1792.class_1793())
         );
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(CHARRED_BAKED_POTATO_BRICK_SLAB));
      CHARRED_BAKED_POTATO_BRICK_STAIRS =
         register(
            "charred_baked_potato_brick_stairs", new class_1747(PotatoUpdateModBlocks.CHARRED_BAKED_POTATO_BRICK_STAIRS, new class_1792.class_1793())
         );
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(CHARRED_BAKED_POTATO_BRICK_STAIRS));
      // Like the other item-package objects, the chestplate and boots get no listener here. They
      // therefore add nothing to TAB_POTATOES through this method, even though they sit between
      // block entries.
      POISONOUS_POTATO_CHESTPLATE = register("poisonous_potato_chestplate", new PoisonousPotatoItem.Chestplate());
      POISONOUS_POTATO_BOOTS = register("poisonous_potato_boots", new PoisonousPotatoItem.Boots());
      // The ground blocks start here: peeldirt, then the two grass-block variants. Each is wrapped
      // in a class_1747 and given a listener.
      PEELDIRT = register("peeldirt", new class_1747(PotatoUpdateModBlocks.PEELDIRT, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(PEELDIRT));
      PEELGRASS_BLOCK =
         register("peelgrass_block", new class_1747(PotatoUpdateModBlocks.PEELGRASS_BLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(PEELGRASS_BLOCK));
      CORRUPTED_PEELGRASS_BLOCK = register(
         "corrupted_peelgrass_block", new class_1747(PotatoUpdateModBlocks.CORRUPTED_PEELGRASS_BLOCK, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(CORRUPTED_PEELGRASS_BLOCK));
      // The potato wood set runs from planks to fence gate. All seven entries are class_1747
      // wrappers with one listener each, so they land in the tab consecutively.
      POTATO_PLANKS = register("potato_planks", new class_1747(PotatoUpdateModBlocks.POTATO_PLANKS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(POTATO_PLANKS));
      POTATO_SLAB = register("potato_slab", new class_1747(PotatoUpdateModBlocks.POTATO_SLAB, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(POTATO_SLAB));
      POTATO_STAIRS = register("potato_stairs", new class_1747(PotatoUpdateModBlocks.POTATO_STAIRS, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(POTATO_STAIRS));
      POTATO_BUTTON = register("potato_button", new class_1747(PotatoUpdateModBlocks.POTATO_BUTTON, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(POTATO_BUTTON));
      POTATO_TRAPDOOR = register("potato_trapdoor", new class_1747(PotatoUpdateModBlocks.POTATO_TRAPDOOR, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(POTATO_TRAPDOOR));
      POTATO_DOOR = register("potato_door", new class_1747(PotatoUpdateModBlocks.POTATO_DOOR, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(POTATO_DOOR));
      POTATO_FENCE = register("potato_fence", new class_1747(PotatoUpdateModBlocks.POTATO_FENCE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(POTATO_FENCE));
      POTATO_FENCE_GATE = register("potato_fence_gate", new class_1747(PotatoUpdateModBlocks.POTATO_FENCE_GATE, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(POTATO_FENCE_GATE));
      // The entity is read from PotatoUpdateModEntities.POTATO_ZOMBIE at this moment, so that
      // field must already be set. The two int constants are passed through unchanged, together
      // with a fresh settings object.
      POTATO_ZOMBIE_SPAWN_EGG = register(
         "potato_zombie_spawn_egg", new class_1826(PotatoUpdateModEntities.POTATO_ZOMBIE, -3381760, -26368, new class_1792.class_1793())
      );
      // The spawn egg is the only entry not backed by a block that still gets a TAB_POTATOES
      // listener in this method.
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(POTATO_ZOMBIE_SPAWN_EGG));
      // The staff comes from its own class and has no listener, unlike the block entries around
      // it.
      POTATO_STAFF = register("potato_staff", new PotatoStaffItem());
      FLOATATO = register("floatato", new class_1747(PotatoUpdateModBlocks.FLOATATO, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(FLOATATO));
      RED_POTATO_PEELS_BLOCK =
         register(
            "red_potato_peels_block", new class_1747(PotatoUpdateModBlocks.RED_POTATO_PEELS_BLOCK, new class_1792.class_1793())
         );
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(RED_POTATO_PEELS_BLOCK));
      CORRUPTED_POTATO_PEELS_BLOCK = register(
         "corrupted_potato_peels_block", new class_1747(PotatoUpdateModBlocks.CORRUPTED_POTATO_PEELS_BLOCK, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(CORRUPTED_POTATO_PEELS_BLOCK));
      // These four item-package objects are registered between block entries and get no listeners.
      // Reordering them against their neighbours changes the order in which register is called;
      // because none of them has a listener, their position has no effect on what this class adds
      // to the tab.
      RED_POTATO_PEELS = register("red_potato_peels", new RedPotatoPeelsItem());
      CORRUPTED_POTATO_PEELS = register("corrupted_potato_peels", new CorruptedPotatoPeelsItem());
      HOT_POTATO = register("hot_potato", new HotPotatoItem());
      AMBER_GEM = register("amber_gem", new AmberGemItem());
      AMBER_BLOCK = register("amber_block", new class_1747(PotatoUpdateModBlocks.AMBER_BLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(AMBER_BLOCK));
      POTATO_STEM = register("potato_stem", new class_1747(PotatoUpdateModBlocks.POTATO_STEM, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(POTATO_STEM));
      POTATO_PEELS = register("potato_peels", new PotatoPeelsItem());
      POTATO_PEELS_BLOCK = register("potato_peels_block", new class_1747(PotatoUpdateModBlocks.POTATO_PEELS_BLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(POTATO_PEELS_BLOCK));
      // The plain, double, triple and quadruple poisonous potato blocks are four separate
      // PotatoUpdateModBlocks fields. Each is wrapped and registered under its own name.
      POISONOUS_POTATO_BLOCK =
         register("poisonous_potato_block", new class_1747(PotatoUpdateModBlocks.POISONOUS_POTATO_BLOCK, new class_1792.class_1793()));
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(POISONOUS_POTATO_BLOCK));
      DOUBLE_COMPRESSED_POISONOUS_POTATO_BLOCK = register(
         "double_compressed_poisonous_potato_block",
         new class_1747(PotatoUpdateModBlocks.DOUBLE_COMPRESSED_POISONOUS_POTATO_BLOCK, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(DOUBLE_COMPRESSED_POISONOUS_POTATO_BLOCK));
      TRIPLE_COMPRESSED_POISONOUS_POTATO_BLOCK = register(
         "triple_compressed_poisonous_potato_block",
         new class_1747(PotatoUpdateModBlocks.TRIPLE_COMPRESSED_POISONOUS_POTATO_BLOCK, new class_1792.class_1793())
      );
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(TRIPLE_COMPRESSED_POISONOUS_POTATO_BLOCK));
      QUADRUPLE_COMPRESSED_POISONOUS_POTATO_BLOCK = register(
         "quadruple_compressed_poisonous_potato_block",
         new class_1747(PotatoUpdateModBlocks.QUADRUPLE_COMPRESSED_POISONOUS_POTATO_BLOCK, new class_1792.class_1793())
      );
      // This is the last listener. In total 43 listeners are registered on TAB_POTATOES, one for
      // each field holding a class_1747 or the class_1826, and none for the other 15 fields.
      ItemGroupEvents.modifyEntriesEvent(PotatoUpdateModTabs.TAB_POTATOES)
         .register(content -> content.method_45421(QUADRUPLE_COMPRESSED_POISONOUS_POTATO_BLOCK));
   }

   public static void clientLoad() {
   }

   /**
    * Pairs the fixed "potato_update" with registryName and passes that name,
    * class_7923.field_41178 and the item to class_2378.method_10230, returning that call's result
    * unchanged. For example, register("hot_potato", new HotPotatoItem()) uses the pair
    * "potato_update" and "hot_potato". Every name that load passes in is distinct, so no two
    * objects share a pair.
    */
   private static class_1792 register(String registryName, class_1792 item) {
      // The same class_7923.field_41178 target is used for all 58 calls, so every object from this
      // class goes to one place.
      return class_2378.method_10230(class_7923.field_41178, new class_2960("potato_update", registryName), item);
   }

   /**
    * Asks class_5272.method_27878 for whatever is stored under a single-part "blocking" name for
    * class_1802.field_8255, and hands that to class_5272.method_27879 for item under the same
    * name. As a result, item receives the same value source that field_8255 has. Unlike register,
    * the name here is built from one string with no "potato_update" part.
    */
   private static void registerBlockingProperty(class_1792 item) {
      // The cast is checked at run time by Java. If method_27878 returned something that is not a
      // class_6395, the call would throw a ClassCastException before method_27879 runs; a null
      // result would pass the cast unchanged.
      class_5272.method_27879(
         item,
         new class_2960("blocking"),
         (class_6395)class_5272.method_27878(class_1802.field_8255, new class_2960("blocking"))
      );
   }
}

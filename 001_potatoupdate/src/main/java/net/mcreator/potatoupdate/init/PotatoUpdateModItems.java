/*
 * Registers every item of the potato_update mod with Forge's deferred item registry. The item
 * types fall into three kinds: the mod's own item classes, plain BlockItems for most blocks from
 * PotatoUpdateModBlocks, and one DoubleHighBlockItem for the door. One spawn egg points at a mod
 * entity. The two private helpers take an item's name from its block's id, so block items and
 * blocks share names. Each static field holds a RegistryObject handle that other code reads
 * through get() once registration has run.
 */
package net.mcreator.potatoupdate.init;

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
import net.mcreator.potatoupdate.item.PotatoFruitItemItem;
import net.mcreator.potatoupdate.item.PotatoPeelerItem;
import net.mcreator.potatoupdate.item.PotatoPeelsItem;
import net.mcreator.potatoupdate.item.PotatoStaffItem;
import net.mcreator.potatoupdate.item.RedPotatoPeelsItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotatoUpdateModItems {
	/**
	 * Holds every entry in this class under the "potato_update" namespace. It must stay the first
	 * field, because the field initializers below call block() and doubleBlock(), which use
	 * REGISTRY. If it were declared later it would still be null at that point and class loading
	 * would fail with a NullPointerException. The suppliers given to it run only after the
	 * register is attached to a mod event bus and the item registry event fires; get() on any
	 * field here before then has no value to return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "potato_update");
	/**
	 * Items with their own class are registered by explicit name. The supplier builds a new
	 * instance only when Forge asks for it. Names must be unique within this register; a second
	 * registration of the same name is rejected.
	 */
	public static final RegistryObject<Item> POISONOUS_POTATO_FRIES = REGISTRY.register("poisonous_potato_fries", () -> new PoisonousPotatoFriesItem());
	public static final RegistryObject<Item> POISONOUS_POTATO_SLICES = REGISTRY.register("poisonous_potato_slices", () -> new PoisonousPotatoSlicesItem());
	public static final RegistryObject<Item> POISONOUS_POTATO_STICKS = REGISTRY.register("poisonous_potato_sticks", () -> new PoisonousPotatoSticksItem());
	public static final RegistryObject<Item> POISONOUS_POTATO_CHIPS = REGISTRY.register("poisonous_potato_chips", () -> new PoisonousPotatoChipsItem());
	public static final RegistryObject<Item> GOLDEN_POISONOUS_POTATO = REGISTRY.register("golden_poisonous_potato", () -> new GoldenPoisonousPotatoItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_POISONOUS_POTATO = REGISTRY.register("enchanted_golden_poisonous_potato", () -> new EnchantedGoldenPoisonousPotatoItem());
	public static final RegistryObject<Item> HASH_BROWNS = REGISTRY.register("hash_browns", () -> new HashBrownsItem());
	/**
	 * Block items go through block(), so this entry's name is whatever name
	 * PotatoUpdateModBlocks.POTONE was registered under, not a string written here.
	 */
	public static final RegistryObject<Item> POTONE = block(PotatoUpdateModBlocks.POTONE);
	public static final RegistryObject<Item> POTONE_IRON_ORE = block(PotatoUpdateModBlocks.POTONE_IRON_ORE);
	public static final RegistryObject<Item> POTONE_COPPER_ORE = block(PotatoUpdateModBlocks.POTONE_COPPER_ORE);
	public static final RegistryObject<Item> POTONE_REDSTONE_ORE = block(PotatoUpdateModBlocks.POTONE_REDSTONE_ORE);
	public static final RegistryObject<Item> POTONE_LAPIS_ORE = block(PotatoUpdateModBlocks.POTONE_LAPIS_ORE);
	public static final RegistryObject<Item> POTONE_GOLD_ORE = block(PotatoUpdateModBlocks.POTONE_GOLD_ORE);
	public static final RegistryObject<Item> POTONE_SLAB = block(PotatoUpdateModBlocks.POTONE_SLAB);
	public static final RegistryObject<Item> POTONE_STAIRS = block(PotatoUpdateModBlocks.POTONE_STAIRS);
	public static final RegistryObject<Item> GRAVTATER = block(PotatoUpdateModBlocks.GRAVTATER);
	public static final RegistryObject<Item> TATERSTONE = block(PotatoUpdateModBlocks.TATERSTONE);
	public static final RegistryObject<Item> TATERSTONE_SLAB = block(PotatoUpdateModBlocks.TATERSTONE_SLAB);
	public static final RegistryObject<Item> TATERSTONE_STAIRS = block(PotatoUpdateModBlocks.TATERSTONE_STAIRS);
	public static final RegistryObject<Item> BAKED_POTATO_BRICKS = block(PotatoUpdateModBlocks.BAKED_POTATO_BRICKS);
	public static final RegistryObject<Item> BAKED_POTATO_BRICK_SLAB = block(PotatoUpdateModBlocks.BAKED_POTATO_BRICK_SLAB);
	public static final RegistryObject<Item> BAKED_POTATO_BRICK_STAIRS = block(PotatoUpdateModBlocks.BAKED_POTATO_BRICK_STAIRS);
	public static final RegistryObject<Item> EXPIRED_BAKED_POTATO_BRICKS = block(PotatoUpdateModBlocks.EXPIRED_BAKED_POTATO_BRICKS);
	public static final RegistryObject<Item> EXPIRED_BAKED_POTATO_BRICK_SLAB = block(PotatoUpdateModBlocks.EXPIRED_BAKED_POTATO_BRICK_SLAB);
	public static final RegistryObject<Item> EXPIRED_BAKED_POTATO_BRICK_STAIRS = block(PotatoUpdateModBlocks.EXPIRED_BAKED_POTATO_BRICK_STAIRS);
	public static final RegistryObject<Item> CHARRED_BAKED_POTATO_BRICKS = block(PotatoUpdateModBlocks.CHARRED_BAKED_POTATO_BRICKS);
	public static final RegistryObject<Item> CHARRED_BAKED_POTATO_BRICK_SLAB = block(PotatoUpdateModBlocks.CHARRED_BAKED_POTATO_BRICK_SLAB);
	public static final RegistryObject<Item> CHARRED_BAKED_POTATO_BRICK_STAIRS = block(PotatoUpdateModBlocks.CHARRED_BAKED_POTATO_BRICK_STAIRS);
	/**
	 * The chestplate and boots are nested classes of PoisonousPotatoItem. Each one is registered
	 * under its own name like any other item.
	 */
	public static final RegistryObject<Item> POISONOUS_POTATO_CHESTPLATE = REGISTRY.register("poisonous_potato_chestplate", () -> new PoisonousPotatoItem.Chestplate());
	public static final RegistryObject<Item> POISONOUS_POTATO_BOOTS = REGISTRY.register("poisonous_potato_boots", () -> new PoisonousPotatoItem.Boots());
	public static final RegistryObject<Item> PEELDIRT = block(PotatoUpdateModBlocks.PEELDIRT);
	public static final RegistryObject<Item> PEELGRASS_BLOCK = block(PotatoUpdateModBlocks.PEELGRASS_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_PEELGRASS_BLOCK = block(PotatoUpdateModBlocks.CORRUPTED_PEELGRASS_BLOCK);
	public static final RegistryObject<Item> POTATO_PLANKS = block(PotatoUpdateModBlocks.POTATO_PLANKS);
	public static final RegistryObject<Item> POTATO_SLAB = block(PotatoUpdateModBlocks.POTATO_SLAB);
	public static final RegistryObject<Item> POTATO_STAIRS = block(PotatoUpdateModBlocks.POTATO_STAIRS);
	public static final RegistryObject<Item> POTATO_BUTTON = block(PotatoUpdateModBlocks.POTATO_BUTTON);
	public static final RegistryObject<Item> POTATO_TRAPDOOR = block(PotatoUpdateModBlocks.POTATO_TRAPDOOR);
	/**
	 * The door is the one entry that uses doubleBlock(). DoubleHighBlockItem is the vanilla item
	 * type for blocks two blocks tall, such as doors.
	 */
	public static final RegistryObject<Item> POTATO_DOOR = doubleBlock(PotatoUpdateModBlocks.POTATO_DOOR);
	public static final RegistryObject<Item> POTATO_FENCE = block(PotatoUpdateModBlocks.POTATO_FENCE);
	public static final RegistryObject<Item> POTATO_FENCE_GATE = block(PotatoUpdateModBlocks.POTATO_FENCE_GATE);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject itself rather than its value, so the
	 * entity type is resolved lazily. That lets this item be built whether or not the entity has
	 * been read yet. The two int arguments are the egg's primary and secondary colours, as
	 * ForgeSpawnEggItem takes them.
	 */
	public static final RegistryObject<Item> POTATO_ZOMBIE_SPAWN_EGG = REGISTRY.register("potato_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(PotatoUpdateModEntities.POTATO_ZOMBIE, -3381760, -26368, new Item.Properties()));
	public static final RegistryObject<Item> POTATO_STAFF = REGISTRY.register("potato_staff", () -> new PotatoStaffItem());
	public static final RegistryObject<Item> FLOATATO = block(PotatoUpdateModBlocks.FLOATATO);
	public static final RegistryObject<Item> RED_POTATO_PEELS_BLOCK = block(PotatoUpdateModBlocks.RED_POTATO_PEELS_BLOCK);
	public static final RegistryObject<Item> CORRUPTED_POTATO_PEELS_BLOCK = block(PotatoUpdateModBlocks.CORRUPTED_POTATO_PEELS_BLOCK);
	public static final RegistryObject<Item> RED_POTATO_PEELS = REGISTRY.register("red_potato_peels", () -> new RedPotatoPeelsItem());
	public static final RegistryObject<Item> CORRUPTED_POTATO_PEELS = REGISTRY.register("corrupted_potato_peels", () -> new CorruptedPotatoPeelsItem());
	public static final RegistryObject<Item> HOT_POTATO = REGISTRY.register("hot_potato", () -> new HotPotatoItem());
	public static final RegistryObject<Item> AMBER_GEM = REGISTRY.register("amber_gem", () -> new AmberGemItem());
	public static final RegistryObject<Item> AMBER_BLOCK = block(PotatoUpdateModBlocks.AMBER_BLOCK);
	public static final RegistryObject<Item> POTATO_STEM = block(PotatoUpdateModBlocks.POTATO_STEM);
	public static final RegistryObject<Item> POTATO_PEELS = REGISTRY.register("potato_peels", () -> new PotatoPeelsItem());
	public static final RegistryObject<Item> POTATO_PEELS_BLOCK = block(PotatoUpdateModBlocks.POTATO_PEELS_BLOCK);
	public static final RegistryObject<Item> POISONOUS_POTATO_BLOCK = block(PotatoUpdateModBlocks.POISONOUS_POTATO_BLOCK);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_POISONOUS_POTATO_BLOCK = block(PotatoUpdateModBlocks.DOUBLE_COMPRESSED_POISONOUS_POTATO_BLOCK);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_POISONOUS_POTATO_BLOCK = block(PotatoUpdateModBlocks.TRIPLE_COMPRESSED_POISONOUS_POTATO_BLOCK);
	public static final RegistryObject<Item> QUADRUPLE_COMPRESSED_POISONOUS_POTATO_BLOCK = block(PotatoUpdateModBlocks.QUADRUPLE_COMPRESSED_POISONOUS_POTATO_BLOCK);
	public static final RegistryObject<Item> POTATO_HYPHAE = block(PotatoUpdateModBlocks.POTATO_HYPHAE);
	public static final RegistryObject<Item> POTATO_PEELER = REGISTRY.register("potato_peeler", () -> new PotatoPeelerItem());
	public static final RegistryObject<Item> POWERFUL_POTATO = block(PotatoUpdateModBlocks.POWERFUL_POTATO);
	public static final RegistryObject<Item> VICIOUS_POTATO = block(PotatoUpdateModBlocks.VICIOUS_POTATO);
	public static final RegistryObject<Item> VICIOUS_POTATO_ENABLED = block(PotatoUpdateModBlocks.VICIOUS_POTATO_ENABLED);
	public static final RegistryObject<Item> BIG_BRAIN = block(PotatoUpdateModBlocks.BIG_BRAIN);
	public static final RegistryObject<Item> POTATO_PORTAL = block(PotatoUpdateModBlocks.POTATO_PORTAL);
	public static final RegistryObject<Item> PEDESTAL = block(PotatoUpdateModBlocks.PEDESTAL);
	/**
	 * This block item is named after its block's id. The separate item registered on the next line
	 * therefore needs a name that differs from that id, or the register would reject it as a
	 * duplicate.
	 */
	public static final RegistryObject<Item> POTATO_FRUIT = block(PotatoUpdateModBlocks.POTATO_FRUIT);
	public static final RegistryObject<Item> POTATO_FRUIT_ITEM = REGISTRY.register("potato_fruit_item", () -> new PotatoFruitItemItem());

	/**
	 * Builds a plain BlockItem with default properties for a block registered elsewhere. The name
	 * comes from the block's id via m_135815_. getId() is available before the block itself
	 * exists, so this call is safe in a static initializer. block.get() sits inside the supplier
	 * rather than being called here, because blocks are not yet constructed when this class loads.
	 * Forge fills the block registry before the item registry, so by the time the supplier runs
	 * get() returns the block. A new Item.Properties is made for each item, so no settings are
	 * shared between items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), except it wraps the block in DoubleHighBlockItem. Use it only for blocks
	 * two blocks tall, such as the door above.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}

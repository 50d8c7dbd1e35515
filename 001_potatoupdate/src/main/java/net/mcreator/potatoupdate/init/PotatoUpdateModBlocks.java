/*
 * Gathers every block of the potato_update namespace in one DeferredRegister. Each static field
 * pairs a registry path with a supplier that builds the block, and keeps the RegistryObject handle
 * that other code reads through get(). Loading this class only records the suppliers. The blocks
 * themselves are built when Forge fires the block registry event, and the event reaches this
 * register only once REGISTRY is attached to the mod event bus. Calling get() on a handle before
 * that event has filled it fails, so lookups belong in later phases such as the renderer
 * registration.
 */
package net.mcreator.potatoupdate.init;

import net.mcreator.potatoupdate.block.AmberBlockBlock;
import net.mcreator.potatoupdate.block.BakedPotatoBrickSlabBlock;
import net.mcreator.potatoupdate.block.BakedPotatoBrickStairsBlock;
import net.mcreator.potatoupdate.block.BakedPotatoBricksBlock;
import net.mcreator.potatoupdate.block.BigBrainBlock;
import net.mcreator.potatoupdate.block.CharredBakedPotatoBrickSlabBlock;
import net.mcreator.potatoupdate.block.CharredBakedPotatoBrickStairsBlock;
import net.mcreator.potatoupdate.block.CharredBakedPotatoBricksBlock;
import net.mcreator.potatoupdate.block.CorruptedPeelgrassBlockBlock;
import net.mcreator.potatoupdate.block.CorruptedPotatoPeelsBlockBlock;
import net.mcreator.potatoupdate.block.DoubleCompressedPoisonousPotatoBlockBlock;
import net.mcreator.potatoupdate.block.ExpiredBakedPotatoBrickSlabBlock;
import net.mcreator.potatoupdate.block.ExpiredBakedPotatoBrickStairsBlock;
import net.mcreator.potatoupdate.block.ExpiredBakedPotatoBricksBlock;
import net.mcreator.potatoupdate.block.FloatatoBlock;
import net.mcreator.potatoupdate.block.GravtaterBlock;
import net.mcreator.potatoupdate.block.PedestalBlock;
import net.mcreator.potatoupdate.block.PeeldirtBlock;
import net.mcreator.potatoupdate.block.PeelgrassBlockBlock;
import net.mcreator.potatoupdate.block.PoisonousPotatoBlockBlock;
import net.mcreator.potatoupdate.block.PotatoButtonBlock;
import net.mcreator.potatoupdate.block.PotatoDoorBlock;
import net.mcreator.potatoupdate.block.PotatoFenceBlock;
import net.mcreator.potatoupdate.block.PotatoFenceGateBlock;
import net.mcreator.potatoupdate.block.PotatoFruitBlock;
import net.mcreator.potatoupdate.block.PotatoHyphaeBlock;
import net.mcreator.potatoupdate.block.PotatoPeelsBlockBlock;
import net.mcreator.potatoupdate.block.PotatoPlanksBlock;
import net.mcreator.potatoupdate.block.PotatoPortalBlock;
import net.mcreator.potatoupdate.block.PotatoSlabBlock;
import net.mcreator.potatoupdate.block.PotatoStairsBlock;
import net.mcreator.potatoupdate.block.PotatoStemBlock;
import net.mcreator.potatoupdate.block.PotatoTrapdoorBlock;
import net.mcreator.potatoupdate.block.PotoneBlock;
import net.mcreator.potatoupdate.block.PotoneCopperOreBlock;
import net.mcreator.potatoupdate.block.PotoneGoldOreBlock;
import net.mcreator.potatoupdate.block.PotoneIronOreBlock;
import net.mcreator.potatoupdate.block.PotoneLapisOreBlock;
import net.mcreator.potatoupdate.block.PotoneRedstoneOreBlock;
import net.mcreator.potatoupdate.block.PotoneSlabBlock;
import net.mcreator.potatoupdate.block.PotoneStairsBlock;
import net.mcreator.potatoupdate.block.PowerfulPotatoBlock;
import net.mcreator.potatoupdate.block.QuadrupleCompressedPoisonousPotatoBlockBlock;
import net.mcreator.potatoupdate.block.RedPotatoPeelsBlockBlock;
import net.mcreator.potatoupdate.block.TaterstoneBlock;
import net.mcreator.potatoupdate.block.TaterstoneSlabBlock;
import net.mcreator.potatoupdate.block.TaterstoneStairsBlock;
import net.mcreator.potatoupdate.block.TripleCompressedPoisonousPotatoBlockBlock;
import net.mcreator.potatoupdate.block.ViciousPotatoBlock;
import net.mcreator.potatoupdate.block.ViciousPotatoEnabledBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Has no instance members; all of its state is the static register and the handles it hands out.
 */
public class PotatoUpdateModBlocks {
	/**
	 * The namespace is joined with each path below, so POTONE becomes potato_update:potone. The
	 * sound ids in ViciousPotatoBlock use the same namespace. Changing this string would change
	 * every block id that worlds and data refer to.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"potato_update");
	/**
	 * Each path must be a valid lowercase resource-location path that is unique within this
	 * register. Registering the same path twice throws as soon as that call runs, which happens
	 * during static initialisation of this class.
	 */
	public static final RegistryObject<Block> POTONE = REGISTRY.register("potone", () -> new PotoneBlock());
	/**
	 * The ore variants follow the pattern potone_<metal>_ore, and each has its own class. Changing
	 * one ore's constructor therefore leaves the others untouched.
	 */
	public static final RegistryObject<Block> POTONE_IRON_ORE = REGISTRY.register("potone_iron_ore",
			() -> new PotoneIronOreBlock());
	public static final RegistryObject<Block> POTONE_COPPER_ORE = REGISTRY.register("potone_copper_ore",
			() -> new PotoneCopperOreBlock());
	public static final RegistryObject<Block> POTONE_REDSTONE_ORE = REGISTRY.register("potone_redstone_ore",
			() -> new PotoneRedstoneOreBlock());
	public static final RegistryObject<Block> POTONE_LAPIS_ORE = REGISTRY.register("potone_lapis_ore",
			() -> new PotoneLapisOreBlock());
	public static final RegistryObject<Block> POTONE_GOLD_ORE = REGISTRY.register("potone_gold_ore",
			() -> new PotoneGoldOreBlock());
	/**
	 * The slab and stairs are separate blocks with their own ids. Nothing in this register links
	 * them to POTONE.
	 */
	public static final RegistryObject<Block> POTONE_SLAB = REGISTRY.register("potone_slab",
			() -> new PotoneSlabBlock());
	public static final RegistryObject<Block> POTONE_STAIRS = REGISTRY.register("potone_stairs",
			() -> new PotoneStairsBlock());
	/**
	 * This is a block id. The potato_update:block.gravtater.* names used in ViciousPotatoBlock are
	 * sound-event ids and are not resolved through this register.
	 */
	public static final RegistryObject<Block> GRAVTATER = REGISTRY.register("gravtater", () -> new GravtaterBlock());
	public static final RegistryObject<Block> TATERSTONE = REGISTRY.register("taterstone",
			() -> new TaterstoneBlock());
	public static final RegistryObject<Block> TATERSTONE_SLAB = REGISTRY.register("taterstone_slab",
			() -> new TaterstoneSlabBlock());
	public static final RegistryObject<Block> TATERSTONE_STAIRS = REGISTRY.register("taterstone_stairs",
			() -> new TaterstoneStairsBlock());
	/**
	 * The baked, expired and charred brick families each register bricks, then slab, then stairs.
	 * Their paths are one stem plus _slab or _stairs, a pattern to keep when adding a family so
	 * the ids stay predictable.
	 */
	public static final RegistryObject<Block> BAKED_POTATO_BRICKS = REGISTRY.register("baked_potato_bricks",
			() -> new BakedPotatoBricksBlock());
	public static final RegistryObject<Block> BAKED_POTATO_BRICK_SLAB = REGISTRY.register("baked_potato_brick_slab",
			() -> new BakedPotatoBrickSlabBlock());
	public static final RegistryObject<Block> BAKED_POTATO_BRICK_STAIRS = REGISTRY.register("baked_potato_brick_stairs",
			() -> new BakedPotatoBrickStairsBlock());
	public static final RegistryObject<Block> EXPIRED_BAKED_POTATO_BRICKS = REGISTRY
			.register("expired_baked_potato_bricks", () -> new ExpiredBakedPotatoBricksBlock());
	public static final RegistryObject<Block> EXPIRED_BAKED_POTATO_BRICK_SLAB = REGISTRY
			.register("expired_baked_potato_brick_slab", () -> new ExpiredBakedPotatoBrickSlabBlock());
	public static final RegistryObject<Block> EXPIRED_BAKED_POTATO_BRICK_STAIRS = REGISTRY
			.register("expired_baked_potato_brick_stairs", () -> new ExpiredBakedPotatoBrickStairsBlock());
	public static final RegistryObject<Block> CHARRED_BAKED_POTATO_BRICKS = REGISTRY
			.register("charred_baked_potato_bricks", () -> new CharredBakedPotatoBricksBlock());
	public static final RegistryObject<Block> CHARRED_BAKED_POTATO_BRICK_SLAB = REGISTRY
			.register("charred_baked_potato_brick_slab", () -> new CharredBakedPotatoBrickSlabBlock());
	public static final RegistryObject<Block> CHARRED_BAKED_POTATO_BRICK_STAIRS = REGISTRY
			.register("charred_baked_potato_brick_stairs", () -> new CharredBakedPotatoBrickStairsBlock());
	public static final RegistryObject<Block> PEELDIRT = REGISTRY.register("peeldirt", () -> new PeeldirtBlock());
	public static final RegistryObject<Block> PEELGRASS_BLOCK = REGISTRY.register("peelgrass_block",
			() -> new PeelgrassBlockBlock());
	public static final RegistryObject<Block> CORRUPTED_PEELGRASS_BLOCK = REGISTRY.register("corrupted_peelgrass_block",
			() -> new CorruptedPeelgrassBlockBlock());
	/**
	 * The wooden set, from planks to fence gate, uses the stem potato_ rather than potato_planks_.
	 * So potato_slab and potato_stairs belong to this set, while the potone and taterstone stone
	 * sets use their own stems.
	 */
	public static final RegistryObject<Block> POTATO_PLANKS = REGISTRY.register("potato_planks",
			() -> new PotatoPlanksBlock());
	public static final RegistryObject<Block> POTATO_SLAB = REGISTRY.register("potato_slab",
			() -> new PotatoSlabBlock());
	public static final RegistryObject<Block> POTATO_STAIRS = REGISTRY.register("potato_stairs",
			() -> new PotatoStairsBlock());
	public static final RegistryObject<Block> POTATO_BUTTON = REGISTRY.register("potato_button",
			() -> new PotatoButtonBlock());
	public static final RegistryObject<Block> POTATO_TRAPDOOR = REGISTRY.register("potato_trapdoor",
			() -> new PotatoTrapdoorBlock());
	public static final RegistryObject<Block> POTATO_DOOR = REGISTRY.register("potato_door",
			() -> new PotatoDoorBlock());
	public static final RegistryObject<Block> POTATO_FENCE = REGISTRY.register("potato_fence",
			() -> new PotatoFenceBlock());
	public static final RegistryObject<Block> POTATO_FENCE_GATE = REGISTRY.register("potato_fence_gate",
			() -> new PotatoFenceGateBlock());
	public static final RegistryObject<Block> FLOATATO = REGISTRY.register("floatato", () -> new FloatatoBlock());
	public static final RegistryObject<Block> RED_POTATO_PEELS_BLOCK = REGISTRY.register("red_potato_peels_block",
			() -> new RedPotatoPeelsBlockBlock());
	public static final RegistryObject<Block> CORRUPTED_POTATO_PEELS_BLOCK = REGISTRY
			.register("corrupted_potato_peels_block", () -> new CorruptedPotatoPeelsBlockBlock());
	public static final RegistryObject<Block> AMBER_BLOCK = REGISTRY.register("amber_block",
			() -> new AmberBlockBlock());
	public static final RegistryObject<Block> POTATO_STEM = REGISTRY.register("potato_stem",
			() -> new PotatoStemBlock());
	public static final RegistryObject<Block> POTATO_PEELS_BLOCK = REGISTRY.register("potato_peels_block",
			() -> new PotatoPeelsBlockBlock());
	/**
	 * The poisonous potato chain runs from poisonous_potato_block up to the quadruple_compressed
	 * level. Each level is its own class and id, so removing one level leaves a gap instead of
	 * shifting the others.
	 */
	public static final RegistryObject<Block> POISONOUS_POTATO_BLOCK = REGISTRY.register("poisonous_potato_block",
			() -> new PoisonousPotatoBlockBlock());
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_POISONOUS_POTATO_BLOCK = REGISTRY.register(
			"double_compressed_poisonous_potato_block", () -> new DoubleCompressedPoisonousPotatoBlockBlock());
	public static final RegistryObject<Block> TRIPLE_COMPRESSED_POISONOUS_POTATO_BLOCK = REGISTRY.register(
			"triple_compressed_poisonous_potato_block", () -> new TripleCompressedPoisonousPotatoBlockBlock());
	public static final RegistryObject<Block> QUADRUPLE_COMPRESSED_POISONOUS_POTATO_BLOCK = REGISTRY.register(
			"quadruple_compressed_poisonous_potato_block", () -> new QuadrupleCompressedPoisonousPotatoBlockBlock());
	public static final RegistryObject<Block> POTATO_HYPHAE = REGISTRY.register("potato_hyphae",
			() -> new PotatoHyphaeBlock());
	public static final RegistryObject<Block> POWERFUL_POTATO = REGISTRY.register("powerful_potato",
			() -> new PowerfulPotatoBlock());
	/**
	 * VICIOUS_POTATO builds ViciousPotatoBlock, whose neighbour-update hook calls
	 * ViciousPotatoOnProcedure. VICIOUS_POTATO_ENABLED below is a different block with its own id,
	 * and nothing in this register relates the two.
	 */
	public static final RegistryObject<Block> VICIOUS_POTATO = REGISTRY.register("vicious_potato",
			() -> new ViciousPotatoBlock());
	public static final RegistryObject<Block> VICIOUS_POTATO_ENABLED = REGISTRY.register("vicious_potato_enabled",
			() -> new ViciousPotatoEnabledBlock());
	public static final RegistryObject<Block> BIG_BRAIN = REGISTRY.register("big_brain", () -> new BigBrainBlock());
	public static final RegistryObject<Block> POTATO_PORTAL = REGISTRY.register("potato_portal",
			() -> new PotatoPortalBlock());
	/**
	 * Other code looks handles up by field name, so the order of these fields only changes the
	 * order of the register calls during class initialisation.
	 */
	public static final RegistryObject<Block> PEDESTAL = REGISTRY.register("pedestal", () -> new PedestalBlock());
	/**
	 * Adding a block takes one more field of this shape: its path becomes a new id under
	 * potato_update, and the field becomes the handle other code uses.
	 */
	public static final RegistryObject<Block> POTATO_FRUIT = REGISTRY.register("potato_fruit",
			() -> new PotatoFruitBlock());
}

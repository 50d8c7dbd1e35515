/*
 * Declares the mod's custom sound events and registers them with Forge's deferred sound-event
 * registry under the "potato_update" namespace. They come in five groups, one per block surface:
 * potone, peeldirt, peelgrass, corrupted peelgrass and gravtater. Each group has break, place,
 * step, hit and fall events, which line up with the five sound slots of a vanilla block SoundType.
 * Each RegistryObject field is the handle other code reads through get() after registration has
 * run.
 */
package net.mcreator.potatoupdate.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotatoUpdateModSounds {
	/**
	 * Sound events are created only when this register is attached to a mod event bus and the
	 * sound-event registry event fires. Until then the fields below are empty handles.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "potato_update");
	/**
	 * Every entry repeats its name twice: once as the registry name and once as the
	 * ResourceLocation path passed to m_262824_. Both must change together, or the event's own
	 * location and its registry id fall out of step. On the client, playback looks this location
	 * up in the resource pack's sound definitions, so a renamed entry also needs a matching sound
	 * definition key.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_POTATO_PEELED = REGISTRY.register("block.potato.peeled",
			() -> SoundEvent.m_262824_(new ResourceLocation("potato_update", "block.potato.peeled")));
	/**
	 * The five potone events follow. The dotted names are kept as written, since dots are allowed
	 * in a resource path, and sound definitions are looked up by this exact string.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_POTONE_BREAK = REGISTRY.register("block.potone.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("potato_update", "block.potone.break")));
	public static final RegistryObject<SoundEvent> BLOCK_POTONE_PLACE = REGISTRY.register("block.potone.place",
			() -> SoundEvent.m_262824_(new ResourceLocation("potato_update", "block.potone.place")));
	public static final RegistryObject<SoundEvent> BLOCK_POTONE_STEP = REGISTRY.register("block.potone.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("potato_update", "block.potone.step")));
	public static final RegistryObject<SoundEvent> BLOCK_POTONE_HIT = REGISTRY.register("block.potone.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("potato_update", "block.potone.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_POTONE_FALL = REGISTRY.register("block.potone.fall",
			() -> SoundEvent.m_262824_(new ResourceLocation("potato_update", "block.potone.fall")));
	/**
	 * The peeldirt group, with the same five actions in the same order as the potone group.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_PEELDIRT_BREAK = REGISTRY.register("block.peeldirt.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("potato_update", "block.peeldirt.break")));
	public static final RegistryObject<SoundEvent> BLOCK_PEELDIRT_PLACE = REGISTRY.register("block.peeldirt.place",
			() -> SoundEvent.m_262824_(new ResourceLocation("potato_update", "block.peeldirt.place")));
	public static final RegistryObject<SoundEvent> BLOCK_PEELDIRT_STEP = REGISTRY.register("block.peeldirt.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("potato_update", "block.peeldirt.step")));
	public static final RegistryObject<SoundEvent> BLOCK_PEELDIRT_HIT = REGISTRY.register("block.peeldirt.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("potato_update", "block.peeldirt.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_PEELDIRT_FALL = REGISTRY.register("block.peeldirt.fall",
			() -> SoundEvent.m_262824_(new ResourceLocation("potato_update", "block.peeldirt.fall")));
	/**
	 * The peelgrass group. Its names sit beside the corrupted group below, which adds "corrupted."
	 * in front, so the two never collide within the register.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_PEELGRASS_BREAK = REGISTRY.register("block.peelgrass.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("potato_update", "block.peelgrass.break")));
	public static final RegistryObject<SoundEvent> BLOCK_PEELGRASS_PLACE = REGISTRY.register("block.peelgrass.place",
			() -> SoundEvent.m_262824_(new ResourceLocation("potato_update", "block.peelgrass.place")));
	public static final RegistryObject<SoundEvent> BLOCK_PEELGRASS_STEP = REGISTRY.register("block.peelgrass.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("potato_update", "block.peelgrass.step")));
	public static final RegistryObject<SoundEvent> BLOCK_PEELGRASS_HIT = REGISTRY.register("block.peelgrass.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("potato_update", "block.peelgrass.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_PEELGRASS_FALL = REGISTRY.register("block.peelgrass.fall",
			() -> SoundEvent.m_262824_(new ResourceLocation("potato_update", "block.peelgrass.fall")));
	/**
	 * In the registry names, "corrupted" and "peelgrass" are separated by a dot where the field
	 * name uses an underscore. Code refers to the field, while lookups use the dotted string.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_CORRUPTED_PEELGRASS_BREAK = REGISTRY.register("block.corrupted.peelgrass.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("potato_update", "block.corrupted.peelgrass.break")));
	public static final RegistryObject<SoundEvent> BLOCK_CORRUPTED_PEELGRASS_PLACE = REGISTRY.register("block.corrupted.peelgrass.place",
			() -> SoundEvent.m_262824_(new ResourceLocation("potato_update", "block.corrupted.peelgrass.place")));
	public static final RegistryObject<SoundEvent> BLOCK_CORRUPTED_PEELGRASS_STEP = REGISTRY.register("block.corrupted.peelgrass.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("potato_update", "block.corrupted.peelgrass.step")));
	public static final RegistryObject<SoundEvent> BLOCK_CORRUPTED_PEELGRASS_HIT = REGISTRY.register("block.corrupted.peelgrass.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("potato_update", "block.corrupted.peelgrass.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_CORRUPTED_PEELGRASS_FALL = REGISTRY.register("block.corrupted.peelgrass.fall",
			() -> SoundEvent.m_262824_(new ResourceLocation("potato_update", "block.corrupted.peelgrass.fall")));
	/**
	 * The gravtater group closes the class. Adding another surface means registering all five
	 * actions under new names, because a duplicate name in this register is rejected.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_GRAVTATER_BREAK = REGISTRY.register("block.gravtater.break",
			() -> SoundEvent.m_262824_(new ResourceLocation("potato_update", "block.gravtater.break")));
	public static final RegistryObject<SoundEvent> BLOCK_GRAVTATER_PLACE = REGISTRY.register("block.gravtater.place",
			() -> SoundEvent.m_262824_(new ResourceLocation("potato_update", "block.gravtater.place")));
	public static final RegistryObject<SoundEvent> BLOCK_GRAVTATER_STEP = REGISTRY.register("block.gravtater.step",
			() -> SoundEvent.m_262824_(new ResourceLocation("potato_update", "block.gravtater.step")));
	public static final RegistryObject<SoundEvent> BLOCK_GRAVTATER_HIT = REGISTRY.register("block.gravtater.hit",
			() -> SoundEvent.m_262824_(new ResourceLocation("potato_update", "block.gravtater.hit")));
	public static final RegistryObject<SoundEvent> BLOCK_GRAVTATER_FALL = REGISTRY.register("block.gravtater.fall",
			() -> SoundEvent.m_262824_(new ResourceLocation("potato_update", "block.gravtater.fall")));
}

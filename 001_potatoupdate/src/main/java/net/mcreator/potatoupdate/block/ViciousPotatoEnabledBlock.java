/*
 * Defines a block with no behavior of its own. Its constructor sets the SNARE instrument, a custom
 * sound set from the block.gravtater ids, and a single 3.5f passed to m_60978_.
 * ViciousPotatoOnProcedure places its default state.
 */
package net.mcreator.potatoupdate.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ViciousPotatoEnabledBlock extends Block {
	public ViciousPotatoEnabledBlock() {
		// After volume and pitch, the five supplier slots are break, step, place, hit and fall.
		// Each is looked up by id only when that sound is played.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("potato_update:block.gravtater.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("potato_update:block.gravtater.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("potato_update:block.gravtater.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("potato_update:block.gravtater.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("potato_update:block.gravtater.fall")))).m_60978_(3.5f));
	}
}

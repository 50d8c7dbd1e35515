/*
 * Rotated pillar block, so it can be placed along an axis. It is configured with a bass
 * instrument, sound type f_244244_, and 2f and 10f via m_60913_.
 */
package net.mcreator.potatoupdate.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotatoHyphaeBlock extends RotatedPillarBlock {
	public PotatoHyphaeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60913_(2f, 10f));
	}
}

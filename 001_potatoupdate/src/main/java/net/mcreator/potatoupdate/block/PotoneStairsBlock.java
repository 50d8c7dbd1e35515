/*
 * Defines a stair block based on the default state of POTONE, with fixed properties and no
 * behavior of its own.
 */
package net.mcreator.potatoupdate.block;

import net.mcreator.potatoupdate.init.PotatoUpdateModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotoneStairsBlock extends StairBlock {
	public PotoneStairsBlock() {
		// Supplying the state lazily lets this block be built before the POTONE registry object is
		// filled in.
		super(() -> PotatoUpdateModBlocks.POTONE.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4f, 10f).m_60999_().m_60988_());
	}
}

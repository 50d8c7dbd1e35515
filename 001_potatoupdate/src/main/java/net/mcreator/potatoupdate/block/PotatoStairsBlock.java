/*
 * Defines a stair block based on the default state of POTATO_PLANKS, with fixed properties and no
 * other code.
 */
package net.mcreator.potatoupdate.block;

import net.mcreator.potatoupdate.init.PotatoUpdateModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotatoStairsBlock extends StairBlock {
	public PotatoStairsBlock() {
		// The base state is passed as a supplier because POTATO_PLANKS may hold no value yet while
		// blocks are being constructed.
		super(() -> PotatoUpdateModBlocks.POTATO_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60913_(2f, 10f).m_60988_());
	}
}

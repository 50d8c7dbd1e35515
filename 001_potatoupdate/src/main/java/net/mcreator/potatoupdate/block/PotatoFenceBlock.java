/*
 * Defines a fence block with the BASS instrument, the pair 2f and 10f, and an always-false
 * predicate; unlike the door and trapdoor chains, this one ends with m_280606_.
 */
package net.mcreator.potatoupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotatoFenceBlock extends FenceBlock {
	public PotatoFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_244244_).m_60913_(2f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false)
				.m_60988_().m_280606_());
	}

	/**
	 * The result is 0 for every state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}
}

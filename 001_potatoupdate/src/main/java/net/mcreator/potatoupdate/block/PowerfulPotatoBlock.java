/*
 * Defines a plain full block with a SoundType sound, a single value of 0.4f for m_60978_, and
 * m_7753_ fixed at 15.
 */
package net.mcreator.potatoupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PowerfulPotatoBlock extends Block {
	public PowerfulPotatoBlock() {
		// This chain sets no instrument, unlike the fruit block, which uses the same sound.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60978_(0.4f));
	}

	/**
	 * Returns 15 for any state and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

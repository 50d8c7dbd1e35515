/*
 * Defines a plain full block with a SoundType sound and the pair 2f and 12f given to m_60913_.
 * That pair rises with the name: 3f and 14f in the triple block, 4f and 16f in the quadruple.
 */
package net.mcreator.potatoupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DoubleCompressedPoisonousPotatoBlockBlock extends Block {
	public DoubleCompressedPoisonousPotatoBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(2f, 12f));
	}

	/**
	 * The result is 15 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

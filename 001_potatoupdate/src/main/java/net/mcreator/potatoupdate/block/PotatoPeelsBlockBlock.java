/*
 * Plain block with no overrides. One property chain gives it a bass instrument, sound type
 * f_56763_ and the value 1f via m_60978_.
 */
package net.mcreator.potatoupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotatoPeelsBlockBlock extends Block {
	public PotatoPeelsBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56763_).m_60978_(1f));
	}
}

/*
 * Block configured purely by its properties: a basedrum instrument, sound type f_154677_, the pair
 * 4f and 10f for m_60913_, and m_60999_.
 */
package net.mcreator.potatoupdate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotoneGoldOreBlock extends Block {
	public PotoneGoldOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154677_).m_60913_(4f, 10f).m_60999_());
	}
}

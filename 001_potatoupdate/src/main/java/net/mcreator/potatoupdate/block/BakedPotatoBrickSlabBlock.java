/*
 * Defines a slab block whose properties are fixed once in the constructor, with two overrides that
 * ignore state and position: m_7753_ is pinned to 0, and harvesting depends on the tier value of
 * the held pickaxe.
 */
package net.mcreator.potatoupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BakedPotatoBrickSlabBlock extends SlabBlock {
	public BakedPotatoBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154678_).m_60913_(4f, 10f).m_60999_().m_60988_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a PickaxeItem, including the empty hand's item, falls through to
		// false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// A tier value of 1 gives false; a value of 2 or 3 gives true.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		return false;
	}
}

/*
 * Defines a full block with the BASEDRUM instrument, a Forge sound set of five lazily resolved
 * registry sounds under potato_update, the pair 4f and 10f for m_60913_, and m_60999_. m_7753_
 * returns 15, and canHarvestBlock allows harvest only with a pickaxe whose tier value is at least
 * 2.
 */
package net.mcreator.potatoupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PotoneBlock extends Block {
	public PotoneBlock() {
		// Each ResourceLocation is resolved inside its supplier, so the lookup waits until that
		// sound is needed; the suppliers go in the order break, step, place, hit, fall.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("potato_update:block.potone.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("potato_update:block.potone.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("potato_update:block.potone.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("potato_update:block.potone.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("potato_update:block.potone.fall")))).m_60913_(4f, 10f)
				.m_60999_());
	}

	/**
	 * Returns 15 whatever the state or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any held item that is not a PickaxeItem skips this branch and ends at false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			// A tier value of 1 gives false; 2, 3 or 4 gives true.
			return tieredItem.m_43314_().m_6604_() >= 2;
		}
		// An empty hand or any non-pickaxe item means the block cannot be harvested.
		return false;
	}
}

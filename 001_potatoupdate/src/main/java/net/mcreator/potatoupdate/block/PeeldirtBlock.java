/*
 * Defines a plain block whose sounds come from a Forge sound set of five registry lookups under
 * potato_update, with volume and pitch both 1.0, and the pair 1f and 10f given to m_60913_.
 */
package net.mcreator.potatoupdate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PeeldirtBlock extends Block {
	public PeeldirtBlock() {
		// Because each ResourceLocation is resolved inside a lambda, a missing sound shows up only
		// when that sound is requested, not when the block is built.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("potato_update:block.peeldirt.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("potato_update:block.peeldirt.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("potato_update:block.peeldirt.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("potato_update:block.peeldirt.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("potato_update:block.peeldirt.fall")))).m_60913_(1f, 10f));
	}

	/**
	 * Returns 15 for every state and position, the same as the other full blocks here.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}

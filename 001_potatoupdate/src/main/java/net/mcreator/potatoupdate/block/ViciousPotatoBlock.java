/*
 * Builds a block with fixed properties and its own sound set. On each neighbour update, once the
 * parent handling is done, it checks m_277086_ at its own position and, when that is above zero,
 * passes the level and the block's integer coordinates to ViciousPotatoOnProcedure. The registry
 * supplier in PotatoUpdateModBlocks creates it under the path vicious_potato.
 */
package net.mcreator.potatoupdate.block;

import net.mcreator.potatoupdate.procedures.ViciousPotatoOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class ViciousPotatoBlock extends Block {
	public ViciousPotatoBlock() {
		// The sound type takes a volume and pitch of 1.0 followed by five suppliers for the break,
		// step, place, hit and fall slots, so the break and place slots both resolve to the
		// gravtater place sound. Each supplier looks its event up in the Forge registry only when
		// it is called, so these sound ids do not have to exist yet when this constructor runs.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE)
				.m_60918_(new ForgeSoundType(1.0f, 1.0f,
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("potato_update:block.gravtater.place")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("potato_update:block.gravtater.step")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("potato_update:block.gravtater.place")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("potato_update:block.gravtater.hit")),
						() -> ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("potato_update:block.gravtater.fall"))))
				.m_60978_(3.5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 whatever the state, level or position.
		return 15;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos,
			boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs the "on" procedure while the block receives a redstone signal
		if (world.m_277086_(pos) > 0) {
			// The coordinates come from pos, the block's own position, not from fromPos, the
			// neighbour that sent the update.
			ViciousPotatoOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}

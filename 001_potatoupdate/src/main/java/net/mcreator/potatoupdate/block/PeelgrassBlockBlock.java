/*
 * Defines a block with no behavior of its own. Its constructor sets a sound set drawn from the
 * block.peelgrass ids and passes 1f and 10f to m_60913_.
 */
package net.mcreator.potatoupdate.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class PeelgrassBlockBlock extends Block {
	public PeelgrassBlockBlock() {
		// Each id resolves through its supplier only when used, so a sound registered after this
		// block is built is still found. The slot order is break, step, place, hit, fall.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("potato_update:block.peelgrass.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("potato_update:block.peelgrass.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("potato_update:block.peelgrass.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("potato_update:block.peelgrass.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("potato_update:block.peelgrass.fall")))).m_60913_(1f, 10f));
	}
}

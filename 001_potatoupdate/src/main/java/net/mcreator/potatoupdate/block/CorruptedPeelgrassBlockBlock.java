/*
 * Defines a block with no behavior of its own. Its constructor only sets a custom sound set and
 * passes 1f and 10f to m_60913_.
 */
package net.mcreator.potatoupdate.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CorruptedPeelgrassBlockBlock extends Block {
	public CorruptedPeelgrassBlockBlock() {
		// The lambdas put off each registry lookup until the sound is needed, after the sound
		// register has filled in. After volume 1 and pitch 1, the slots run break, step, place,
		// hit, fall.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1.0f, 1.0f, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("potato_update:block.corrupted.peelgrass.break")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("potato_update:block.corrupted.peelgrass.step")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("potato_update:block.corrupted.peelgrass.place")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("potato_update:block.corrupted.peelgrass.hit")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("potato_update:block.corrupted.peelgrass.fall")))).m_60913_(1f, 10f));
	}
}

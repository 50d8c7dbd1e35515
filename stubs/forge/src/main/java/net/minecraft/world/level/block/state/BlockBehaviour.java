// Stand-in for Minecraft 1.20.1's BlockBehaviour: Properties keep what they are given.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	public BlockBehaviour(BlockBehaviour.Properties properties) { this.properties = properties; }

	/**
	 * Always 0 here, whereas Minecraft blocks light for solid-rendering states.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return 0; }

	public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean moving) {}

	public SoundType m_49962_(BlockState state) { return properties.soundType; }

	/**
	 * Ignores the player's tool, whereas Forge also returns true when the held tool is correct.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) { return !properties.requiresCorrectToolForDrops; }

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public abstract static class BlockStateBase {
		private final Block owner;

		protected BlockStateBase(Block owner) { this.owner = owner; }

		public Block m_60734_() { return owner; }
	}

	public static class Properties {
		private NoteBlockInstrument instrument;
		private SoundType soundType = SoundType.f_56742_;
		private float destroyTime, explosionResistance;
		private boolean requiresCorrectToolForDrops, dynamicShape, ignitedByLava, forceSolidOn, canOcclude = true;
		private StatePredicate isRedstoneConductor;

		public static Properties m_284310_() { return new Properties(); }

		public Properties m_280658_(NoteBlockInstrument instrument) { this.instrument = instrument; return this; }

		public Properties m_60918_(SoundType soundType) { this.soundType = soundType; return this; }

		/**
		 * Stores both values as given, whereas Minecraft clamps a negative explosion resistance to
		 * 0.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }

		public Properties m_60999_() { this.requiresCorrectToolForDrops = true; return this; }

		public Properties m_60988_() { this.dynamicShape = true; return this; }

		public Properties m_278183_() { this.ignitedByLava = true; return this; }

		public Properties m_60955_() { this.canOcclude = false; return this; }

		public Properties m_60924_(StatePredicate isRedstoneConductor) { this.isRedstoneConductor = isRedstoneConductor; return this; }

		public Properties m_280606_() { this.forceSolidOn = true; return this; }
	}
}

// Stand-in for Minecraft 1.20.1's Level: block states and redstone signals by position.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();

	@Override
	public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); return true; }

	public void setSignal(BlockPos pos, int signal) { signals.put(pos, signal); }

	/**
	 * Reads only values set by setSignal, not the signals that blocks put out.
	 */
	public int m_277086_(BlockPos pos) {
		int best = 0;
		for (int[] d : new int[][]{{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}})
			best = Math.max(best, signals.getOrDefault(new BlockPos(pos.m_123341_() + d[0], pos.m_123342_() + d[1], pos.m_123343_() + d[2]), 0));
		return best;
	}
}

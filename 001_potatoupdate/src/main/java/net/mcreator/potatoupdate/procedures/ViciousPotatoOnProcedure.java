/*
 * Places the default state of VICIOUS_POTATO_ENABLED at the block containing the given
 * coordinates, with flag 3. For example, (1.7, 64.0, -0.2) becomes block (1, 64, -1).
 */
package net.mcreator.potatoupdate.procedures;

import net.mcreator.potatoupdate.init.PotatoUpdateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ViciousPotatoOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), PotatoUpdateModBlocks.VICIOUS_POTATO_ENABLED.get().m_49966_(), 3);
	}
}

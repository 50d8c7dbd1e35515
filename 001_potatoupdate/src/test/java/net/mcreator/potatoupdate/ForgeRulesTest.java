/*
 * Checks three Forge-side rules through the mod's real classes. The first covers which held items
 * may harvest Potone and five slabs. The second covers whether the vicious potato block keeps its
 * block when the only signal set is not next to it. The third covers the reach that the potato
 * zombie's first goal computes. Each test builds its own fresh Level, and the reach test gets at
 * private members by reflection.
 */
package net.mcreator.potatoupdate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import net.mcreator.potatoupdate.entity.PotatoZombieEntity;
import net.mcreator.potatoupdate.init.PotatoUpdateModBlocks;
import net.mcreator.potatoupdate.init.PotatoUpdateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ForgeRulesTest {
	/**
	 * Runs once before all tests in this class, since every test reads blocks or entity types
	 * through get() on the mod's registry objects.
	 */
	@BeforeAll
	static void start() throws Exception {
		ForgeExample.start();
	}

	@Test
	void onlyAPickaxeOfIronTierOrBetterHarvestsPotoneAndTheHardSlabs() {
		// The tier lambda returns 2 here and 1 for the stone pickaxe. The TieredItem below shares
		// tier 2 but is not a PickaxeItem, so tier alone must not be enough.
		Item ironPickaxe = new PickaxeItem(() -> 2, 1, -2.8f, new Item.Properties());
		Item stonePickaxe = new PickaxeItem(() -> 1, 1, -2.8f, new Item.Properties());
		Item ironSword = new TieredItem(() -> 2, new Item.Properties());
		for (RegistryObject<Block> object : List.of(PotatoUpdateModBlocks.POTONE, PotatoUpdateModBlocks.POTONE_SLAB, PotatoUpdateModBlocks.TATERSTONE_SLAB, PotatoUpdateModBlocks.BAKED_POTATO_BRICK_SLAB,
				PotatoUpdateModBlocks.EXPIRED_BAKED_POTATO_BRICK_SLAB, PotatoUpdateModBlocks.CHARRED_BAKED_POTATO_BRICK_SLAB)) {
			Block block = object.get();
			BlockPos pos = new BlockPos(0, 0, 0);
			assertTrue(block.canHarvestBlock(block.m_49966_(), new Level(), pos, ForgeModTest.holding(ironPickaxe)), object.getId().toString());
			assertFalse(block.canHarvestBlock(block.m_49966_(), new Level(), pos, ForgeModTest.holding(stonePickaxe)), object.getId().toString());
			assertFalse(block.canHarvestBlock(block.m_49966_(), new Level(), pos, ForgeModTest.holding(ironSword)), object.getId().toString());
			// A Player built without the holding helper must also be refused.
			assertFalse(block.canHarvestBlock(block.m_49966_(), new Level(), pos, new Player()), object.getId().toString());
		}
	}

	@Test
	void viciousPotatoStaysOffWithoutASignal() {
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		Block vicious = PotatoUpdateModBlocks.VICIOUS_POTATO.get();
		level.m_7731_(pos, vicious.m_49966_(), 3);
		// The powered position (2,64,0) is two blocks from pos, and the neighbour reported below
		// is (1,64,0), so no position beside pos carries the 15.
		level.setSignal(new BlockPos(2, 64, 0), 15);
		vicious.m_6861_(vicious.m_49966_(), level, pos, vicious, new BlockPos(1, 64, 0), false);
		assertSame(vicious, level.m_8055_(pos).m_60734_());
	}

	@Test
	void meleeReachIsWidthSquaredPlusTargetWidth() throws Exception {
		PotatoZombieEntity zombie = PotatoUpdateModEntities.POTATO_ZOMBIE.get().m_20615_(new Level());
		Field selector = Mob.class.getDeclaredField("f_21345_");
		selector.setAccessible(true);
		// Casts whatever goal the selector's iterator yields first. If that is not the
		// MeleeAttackGoal, the cast throws ClassCastException and the test errors.
		MeleeAttackGoal melee = (MeleeAttackGoal) ((GoalSelector) selector.get(zombie)).m_148105_().iterator().next().m_26015_();
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// With the zombie as its own target and the expected width 0.6, the value is 0.6 * 0.6 +
		// 0.6 = 0.96, checked to within 1e-6.
		assertEquals(0.6 * 0.6 + 0.6, (double) reach.invoke(melee, zombie), 1e-6);
	}
}

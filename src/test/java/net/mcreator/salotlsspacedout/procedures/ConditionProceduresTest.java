/*
 * Checks five salotl condition procedures, and then SalotlStayAnimsProcedure, in a freshly loaded
 * StandInHost level. The first test moves one MOON_SALOTL entity between the ground, the air and
 * the f_49990_ block two above ground, and compares the five answers in a fixed order. The second
 * test drives the stay answer through owner interactions.
 */
package net.mcreator.salotlsspacedout.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.salotlsspacedout.init.SalotlsspacedoutModEntities;
import net.mcreator.salotlsspacedout.init.SalotlsspacedoutModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import standin.StandInHost;

class ConditionProceduresTest {
	/**
	 * Heights are relative to this value: GROUND + 2 is the block where f_49990_ is placed, and
	 * GROUND + 4 is two blocks above it.
	 */
	private static final int GROUND = StandInHost.GROUND_HEIGHT;

	@Test
	void waterLandAndMotionConditionsAnswerForTheSalotlsPlace() {
		StandInHost host = StandInHost.load(false);
		Entity salotl = SalotlsspacedoutModEntities.MOON_SALOTL.get().m_262496_(host.level, BlockPos.m_274561_(0, GROUND, 0), MobSpawnType.MOB_SUMMONED);
		host.level.m_7731_(BlockPos.m_274561_(0, GROUND + 2, 0), Blocks.f_49990_.m_49966_(), 3);
		// The order matters, because each expected list below is matched index by index with these
		// five procedures. Method references let all five be tested alike as Predicate<Entity>.
		List<Predicate<Entity>> procedures = List.of(IfSalotlIsInWaterProcedure::execute, IfSalotlIsOnLandProcedure::execute, SalInWaterProcedure::execute,
				FlyingAnimConditionProcedure::execute, SalotlIdleNotOnGroundProcedure::execute);
		// in water, on land, sal in water, flying, idle in water off the ground
		assertEquals(List.of(false, true, false, false, false), answers(procedures, salotl, GROUND, 0.1), "walking on the ground");
		// The speed argument separates the answers. At GROUND + 4 only speed 0.1 expects the
		// fourth answer to be true. Inside the block, only speed 0 expects the fifth answer to be
		// true.
		assertEquals(List.of(false, true, false, true, false), answers(procedures, salotl, GROUND + 4, 0.1), "moving in the air");
		assertEquals(List.of(false, true, false, false, false), answers(procedures, salotl, GROUND + 4, 0), "still in the air");
		assertEquals(List.of(true, false, true, false, true), answers(procedures, salotl, GROUND + 2, 0), "still in water");
		assertEquals(List.of(true, false, true, false, false), answers(procedures, salotl, GROUND + 2, 0.1), "moving in water");
		// Each procedure must answer false for a null entity rather than throw.
		for (Predicate<Entity> procedure : procedures)
			assertFalse(procedure.test(null));
	}

	@Test
	void stayAnimationsFollowTheOwnersStayCommand() {
		StandInHost host = StandInHost.load(false);
		Entity salotl = SalotlsspacedoutModEntities.SUN_SALOTL.get().m_262496_(host.level, BlockPos.m_274561_(0, GROUND, 0), MobSpawnType.MOB_SUMMONED);
		Player owner = host.addPlayer("Owner", 2.5, GROUND, 0.5);
		// The SALOTL_TREAT_SUNNY item goes into the selected slot for the first interaction. The
		// later expectations treat that interaction as making this player the owner.
		owner.m_150109_().setItem(owner.m_150109_().selected, new ItemStack(SalotlsspacedoutModItems.SALOTL_TREAT_SUNNY.get()));
		host.interact(owner, salotl);
		owner.m_150109_().setItem(owner.m_150109_().selected, new ItemStack(Items.f_42398_));
		assertFalse(SalotlStayAnimsProcedure.execute(salotl));
		// Only sneaking changes what the next f_42398_ interaction does. With sneaking on, stay is
		// expected to be true. Turning sneaking off and interacting again expects false, which the
		// message labels Following.
		owner.setShiftKeyDown(true);
		host.interact(owner, salotl);
		assertTrue(SalotlStayAnimsProcedure.execute(salotl), "Stay");
		owner.setShiftKeyDown(false);
		host.interact(owner, salotl);
		assertFalse(SalotlStayAnimsProcedure.execute(salotl), "Following");
		assertFalse(SalotlStayAnimsProcedure.execute(null));
	}

	/**
	 * Sets y and passes speed as the z argument of m_20334_ before any procedure is asked. Because
	 * of that, each call's answers depend only on its own y and speed, even though the same salotl
	 * is reused.
	 */
	private static List<Boolean> answers(List<Predicate<Entity>> procedures, Entity salotl, double y, double speed) {
		salotl.setPos(0.5, y, 0.5);
		salotl.m_20334_(0, 0, speed);
		return procedures.stream().map(p -> p.test(salotl)).toList();
	}
}

/*
 * Drives MOON_SALOTL entities through host ticks and checks what each tick does. Covered are
 * pathing to a followed owner, holding still when sitting or when a player stands in the way,
 * strolling only while wander_around is set, and the idle-sound cycle kept in the MakingSound tag.
 * The helpers place a salotl at a chosen block x and tame and command it. tickUntilSound runs
 * ticks until the level records a sound. Every test loads its own host, and the wander test keeps
 * two salotls 40 blocks apart in one level.
 */
package net.mcreator.salotlsspacedout.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.salotlsspacedout.init.SalotlsspacedoutModEntities;
import net.mcreator.salotlsspacedout.init.SalotlsspacedoutModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import standin.StandInHost;

/** What a salotl does on every server tick. */
class SalotlTickTest {
	/** A moon salotl spawned on the ground at (x + 0.5, GROUND_HEIGHT, 0.5). */
	private static Mob spawn(StandInHost host, int x) {
		return SalotlsspacedoutModEntities.MOON_SALOTL.get().m_262496_(host.level, new BlockPos(x, StandInHost.GROUND_HEIGHT, 0), MobSpawnType.MOB_SUMMONED);
	}

	/** The owner tames the salotl with its treat and gives it a stick command. */
	private static void tameAndCommand(StandInHost host, Player owner, Mob salotl, boolean sneaking) {
		// Both interactions use the main hand. Setting f_42398_ there replaces the moonlight treat
		// before the command is given.
		owner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SalotlsspacedoutModItems.SALOTL_TREAT_MOONLIGHT.get()));
		host.interact(owner, salotl);
		owner.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42398_));
		// Sneaking is set after taming, so it affects only the command. The tests below expect
		// false to mean following and true to mean staying.
		owner.setShiftKeyDown(sneaking);
		host.interact(owner, salotl);
	}

	@Test
	void followingSalotlPathsToItsOwner() {
		StandInHost host = StandInHost.load(false);
		Mob salotl = spawn(host, 0);
		Player owner = host.addPlayer("owner", 8, StandInHost.GROUND_HEIGHT, 0.5);
		tameAndCommand(host, owner, salotl, false);
		// One tick is expected to set a path target at x 8, the owner's x. Five more ticks must
		// carry the salotl past x 1.5 from its start at 0.5.
		host.tick();
		assertNotNull(salotl.m_21573_().getTarget());
		assertEquals(8, salotl.m_21573_().getTarget().x);
		host.tick(5);
		assertTrue(salotl.m_20185_() > 1.5, "walks toward the owner");
	}

	@Test
	void followingSalotlStaysWhenAnotherPlayerIsNearerOrAPlayerIsBesideIt() {
		StandInHost host = StandInHost.load(false);
		Mob salotl = spawn(host, 0);
		tameAndCommand(host, host.addPlayer("owner", 8, StandInHost.GROUND_HEIGHT, 0.5), salotl, false);
		// The stranger stands 3.5 blocks away along z, nearer than the owner at 7.5 blocks along
		// x. With the stranger there, no target may be set and x must stay at 0.5.
		host.addPlayer("stranger", 0.5, StandInHost.GROUND_HEIGHT, 4);
		host.tick(5);
		assertNull(salotl.m_21573_().getTarget());
		assertEquals(0.5, salotl.m_20185_());

		host = StandInHost.load(false);
		salotl = spawn(host, 0);
		// In the second case the owner stands alone, one block away at x 1.5. That is close enough
		// that again no target is set and x does not move.
		tameAndCommand(host, host.addPlayer("owner", 1.5, StandInHost.GROUND_HEIGHT, 0.5), salotl, false);
		host.tick(5);
		assertNull(salotl.m_21573_().getTarget());
		assertEquals(0.5, salotl.m_20185_());
	}

	@Test
	void sittingSalotlStopsAndStaysPut() {
		StandInHost host = StandInHost.load(false);
		Mob salotl = spawn(host, 0);
		tameAndCommand(host, host.addPlayer("owner", 8, StandInHost.GROUND_HEIGHT, 0.5), salotl, true);
		// Gives m_26519_ a goal at z 10 and m_20334_ a z of 0.3 after the stay command. Three
		// ticks must clear the target, zero the z motion and keep z at 0.5.
		salotl.m_21573_().m_26519_(0.5, StandInHost.GROUND_HEIGHT, 10, 1);
		salotl.m_20334_(0, 0, 0.3);
		host.tick(3);
		assertNull(salotl.m_21573_().getTarget());
		assertEquals(0, salotl.m_20184_().z);
		assertEquals(0.5, salotl.m_20189_());
	}

	@Test
	void salotlStrollsOnlyWithWanderAroundOn() {
		StandInHost host = StandInHost.load(false);
		Mob wanderer = spawn(host, 0);
		Mob homebody = spawn(host, 40);
		// The homebody has wander_around switched off. The wanderer keeps whatever its spawn set.
		homebody.getPersistentData().m_128379_("wander_around", false);
		// Runs at least 1200 ticks, then keeps going until the wanderer leaves (0.5, 0.5). The
		// loop is capped at 20000 ticks, so a salotl that never moves fails the assert instead of
		// looping forever.
		for (int tick = 0; tick < 20000 && (tick < 1200 || wanderer.m_20185_() == 0.5 && wanderer.m_20189_() == 0.5); tick++)
			host.tick();
		assertTrue(wanderer.m_20185_() != 0.5 || wanderer.m_20189_() != 0.5, "the spawn marker sets it wandering");
		assertEquals(40.5, homebody.m_20185_());
		assertEquals(0.5, homebody.m_20189_());
	}

	/** Ticks until the level has played a sound (bounded); gives the sound's id. */
	private static String tickUntilSound(StandInHost host) {
		// Stops at the first tick that records any sound, or after 200 ticks. Exactly one sound is
		// then required, so two sounds in the same tick also fail.
		for (int tick = 0; tick < 200 && host.level.sounds.isEmpty(); tick++)
			host.tick();
		assertEquals(1, host.level.sounds.size());
		return host.level.sounds.get(0).sound().getLocation().toString();
	}

	@Test
	void salotlMakesItsIdleSoundThenWaits120Ticks() {
		StandInHost host = StandInHost.load(false);
		Mob salotl = spawn(host, 0);
		assertEquals("minecraft:entity.axolotl.idle_air", tickUntilSound(host));
		// MakingSound reads 1 on the tick the sound plays. After 118 more ticks it is still 1 and
		// no second sound has played. The next tick, the 120th counting the first, turns it to 2.
		assertEquals(1, salotl.getPersistentData().m_128459_("MakingSound"));
		host.tick(118);
		assertEquals(1, host.level.sounds.size(), "no sound while locked");
		assertEquals(1, salotl.getPersistentData().m_128459_("MakingSound"));
		host.tick();
		assertEquals(2, salotl.getPersistentData().m_128459_("MakingSound"), "freed at the end of the 120th tick");
	}

	@Test
	void salotlLoadedWithTheSoundLockTakenIsFreedAfter120Ticks() {
		StandInHost host = StandInHost.load(false);
		// Sets MakingSound to 1 before any tick, the value saved mid-sound. The salotl must stay
		// silent for 119 ticks, and only then may tickUntilSound hear the air idle sound.
		spawn(host, 0).getPersistentData().m_128347_("MakingSound", 1); // as saved while a sound played
		host.tick(119);
		assertTrue(host.level.sounds.isEmpty());
		assertEquals("minecraft:entity.axolotl.idle_air", tickUntilSound(host));
	}

	@Test
	void salotlInWaterMakesTheWaterIdleSound() {
		StandInHost host = StandInHost.load(false);
		// Puts f_49990_ in the salotl's spawn block, and switches off wandering so it stays there.
		// In that block the expected sound is idle_water rather than idle_air.
		host.level.m_7731_(new BlockPos(0, StandInHost.GROUND_HEIGHT, 0), Blocks.f_49990_.m_49966_(), 3);
		spawn(host, 0).getPersistentData().m_128379_("wander_around", false);
		assertEquals("minecraft:entity.axolotl.idle_water", tickUntilSound(host));
	}
}

/*
 * Runs owner-command scenarios once for each of the six entries in TamingTest.SPECIES. Each entry
 * gets a freshly loaded host, so no tags carry over between species. Each scenario tames with the
 * species' treat through useOn and then uses f_42398_ on the salotl. It checks the
 * follow_the_leader, wander_around and sit_down_please tags and the player's action bar. The where
 * string labels every failure with the species' type.
 */
package net.mcreator.salotlsspacedout.procedures;

import static net.mcreator.salotlsspacedout.procedures.TamingTest.SPECIES;
import static net.mcreator.salotlsspacedout.procedures.TamingTest.actionBar;
import static net.mcreator.salotlsspacedout.procedures.TamingTest.useOn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.salotlsspacedout.procedures.TamingTest.Species;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import standin.StandInHost;

class OwnerCommandsTest {
	@Test
	void ownersStickCommandsFollowingWanderAndStay() {
		for (Species species : SPECIES) {
			StandInHost host = StandInHost.load(false);
			Player owner = host.addPlayer("Alex", 2.5, StandInHost.GROUND_HEIGHT, 0.5);
			Mob salotl = species.spawn(host);
			useOn(host, owner, species.treat().get(), salotl);
			// Passes 4 to m_22100_ on the f_22277_ attribute before any command is given. The 16.0
			// checked next therefore cannot come from this starting value.
			salotl.m_21051_(Attributes.f_22277_).m_22100_(4);
			CompoundTag data = salotl.getPersistentData();
			String where = species.type().get().toString();

			// Plain uses of f_42398_ alternate the mode. The first use expects follow on and
			// wander off, and the second use swaps them.
			useOn(host, owner, Items.f_42398_, salotl);
			assertEquals(16.0, salotl.m_21051_(Attributes.f_22277_).getValue(), where);
			assertTrue(data.m_128471_("follow_the_leader") && !data.m_128471_("wander_around"), where);
			useOn(host, owner, Items.f_42398_, salotl);
			assertTrue(data.m_128471_("wander_around") && !data.m_128471_("follow_the_leader"), where);
			// The owner gets one action-bar message per step, in order: the taming and then the
			// two commands.
			assertEquals(List.of("Tamed", "Following", "Wander"), actionBar(owner), where);

			// With sneaking on, the command is expected to be stay, which clears both other modes.
			// Only the last action-bar message is checked.
			owner.setShiftKeyDown(true);
			useOn(host, owner, Items.f_42398_, salotl);
			assertTrue(data.m_128471_("sit_down_please"), where);
			assertFalse(data.m_128471_("wander_around") || data.m_128471_("follow_the_leader"), where);
			assertEquals("Stay", actionBar(owner).get(actionBar(owner).size() - 1), where);
		}
	}

	@Test
	void strangersStickDoesNothing() {
		for (Species species : SPECIES) {
			StandInHost host = StandInHost.load(false);
			Player owner = host.addPlayer("Alex", 2.5, StandInHost.GROUND_HEIGHT, 0.5);
			Player stranger = host.addPlayer("Steve", -1.5, StandInHost.GROUND_HEIGHT, 0.5);
			Mob salotl = species.spawn(host);
			useOn(host, owner, species.treat().get(), salotl);
			// The stranger uses the item both plainly and while sneaking. The tags must stay as
			// taming left them, with wander_around still set, and the stranger must get no
			// message.
			useOn(host, stranger, Items.f_42398_, salotl);
			stranger.setShiftKeyDown(true);
			useOn(host, stranger, Items.f_42398_, salotl);
			CompoundTag data = salotl.getPersistentData();
			String where = species.type().get().toString();
			assertTrue(data.m_128471_("wander_around"), where);
			assertFalse(data.m_128471_("follow_the_leader") || data.m_128471_("sit_down_please"), where);
			assertTrue(stranger.actionBarMessages.isEmpty(), where);
		}
	}

	@Test
	void stayIsRefusedInWater() {
		for (Species species : SPECIES) {
			StandInHost host = StandInHost.load(false);
			Player owner = host.addPlayer("Alex", 2.5, StandInHost.GROUND_HEIGHT, 0.5);
			Mob salotl = species.spawn(host);
			useOn(host, owner, species.treat().get(), salotl);
			// Places f_49990_ at the salotl's own block after taming, so the sneaking command is
			// given from inside it. The refusal leaves sit_down_please unset and adds no message
			// after Tamed.
			host.level.m_7731_(salotl.blockPosition(), Blocks.f_49990_.m_49966_(), 3);
			owner.setShiftKeyDown(true);
			useOn(host, owner, Items.f_42398_, salotl);
			String where = species.type().get().toString();
			assertFalse(salotl.getPersistentData().m_128471_("sit_down_please"), where);
			assertEquals(List.of("Tamed"), actionBar(owner), where);
		}
	}
}

/*
 * Holds the species table and the interaction helpers that the other salotl tests import, and
 * checks spawn eggs and taming for each species. SPECIES pairs each entity type with its treat and
 * spawn egg. useOn puts an item in the selected slot and interacts through the host, and actionBar
 * gives the action-bar messages as text. Taming is judged by the tamed_baby and Owner tags,
 * particles of type f_123750_ and a Tamed message. Wrong treats and later players must leave these
 * unchanged.
 */
package net.mcreator.salotlsspacedout.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.salotlsspacedout.init.SalotlsspacedoutModEntities;
import net.mcreator.salotlsspacedout.init.SalotlsspacedoutModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import standin.StandInHost;

class TamingTest {
	/** each species: its type, its treat and its spawn egg */
	record Species(Supplier<? extends EntityType<? extends Mob>> type, Supplier<Item> treat, Supplier<Item> egg) {
		Mob spawn(StandInHost host) {
			// Every species is created at block (0, GROUND_HEIGHT, 0). Players added at x 2.5 and
			// -1.5 therefore stand on either side of it.
			return this.type.get().m_262496_(host.level, new BlockPos(0, StandInHost.GROUND_HEIGHT, 0), MobSpawnType.MOB_SUMMONED);
		}
	}

	/**
	 * The order matters. anotherSpeciesTreatTamesNothing pairs entry i with the treat of entry i +
	 * 1, and TamableFollowTest takes index 0 as the sun species.
	 */
	static final List<Species> SPECIES = List.of(
			new Species(SalotlsspacedoutModEntities.SUN_SALOTL, SalotlsspacedoutModItems.SALOTL_TREAT_SUNNY, SalotlsspacedoutModItems.SUN_SALOTL_SPAWN_EGG),
			new Species(SalotlsspacedoutModEntities.MOON_SALOTL, SalotlsspacedoutModItems.SALOTL_TREAT_MOONLIGHT, SalotlsspacedoutModItems.MOON_SALOTL_SPAWN_EGG),
			new Species(SalotlsspacedoutModEntities.ECLIPSE_SALOTL, SalotlsspacedoutModItems.SALOTL_TREAT_ECLIPSED, SalotlsspacedoutModItems.ECLIPSE_SALOTL_SPAWN_EGG),
			new Species(SalotlsspacedoutModEntities.BLOODMOON_SALOTL, SalotlsspacedoutModItems.SALOTL_TREAT_BLOOD_MOON, SalotlsspacedoutModItems.BLOODMOON_SALOTL_SPAWN_EGG),
			new Species(SalotlsspacedoutModEntities.CELESTIAL_SALOTL, SalotlsspacedoutModItems.SALOTL_TREAT_CELESTIAL, SalotlsspacedoutModItems.CELESTIAL_SALOTL_SPAWN_EGG),
			new Species(SalotlsspacedoutModEntities.EXTRATERRESTRIAL_SALOTL, SalotlsspacedoutModItems.SALOTL_TREAT_EXTRATERRESTRIAL, SalotlsspacedoutModItems.EXTRATERRESTRIAL_SALOTL_SPAWN_EGG));

	/** The player right-clicks the entity with the item in the main hand. */
	static void useOn(StandInHost host, Player player, Item item, Entity entity) {
		// Overwrites the selected slot with a fresh stack, so the interaction sees exactly this
		// item and whatever was there before is gone.
		player.m_150109_().setItem(player.m_150109_().selected, new ItemStack(item));
		host.interact(player, entity);
	}

	/**
	 * Keeps the messages in the order they were shown, so tests can compare whole sequences such
	 * as Tamed, Following, Wander.
	 */
	static List<String> actionBar(Player player) {
		return player.actionBarMessages.stream().map(Component::getString).toList();
	}

	@Test
	void spawnEggSpawnsItsSpeciesThereMarked() {
		for (Species species : SPECIES) {
			StandInHost host = StandInHost.load(false);
			Player player = host.addPlayer("Alex", 3.5, StandInHost.GROUND_HEIGHT, 0.5);
			player.m_150109_().setItem(player.m_150109_().selected, new ItemStack(species.egg().get()));
			// The egg is used on the block just below GROUND_HEIGHT at x 0, z 0. The salotl must
			// then stand at (0.5, GROUND_HEIGHT, 0.5), the centre of that block's top.
			host.useItemOn(player, new BlockPos(0, StandInHost.GROUND_HEIGHT - 1, 0));
			// Filtering out the player leaves only what the egg made, so a size of 1 means a
			// single spawn.
			List<Entity> spawned = host.level.getEntities().stream().filter(e -> e != player).toList();
			assertEquals(1, spawned.size());
			Entity salotl = spawned.get(0);
			assertEquals(species.type().get(), salotl.m_6095_());
			assertEquals(0.5, salotl.m_20185_());
			assertEquals(StandInHost.GROUND_HEIGHT, salotl.m_20186_());
			assertEquals(0.5, salotl.m_20189_());
			CompoundTag data = salotl.getPersistentData();
			// The egg must set is_me_an_salotl_boi and wander_around and leave follow_the_leader
			// off. SalotlTickTest's wanderer counts on that marking to start strolling.
			assertTrue(data.m_128471_("is_me_an_salotl_boi"));
			assertTrue(data.m_128471_("wander_around"));
			assertFalse(data.m_128471_("follow_the_leader"));
		}
	}

	@Test
	void ownTreatTamesEachSpecies() {
		for (Species species : SPECIES) {
			StandInHost host = StandInHost.load(false);
			Player player = host.addPlayer("Alex", 2.5, StandInHost.GROUND_HEIGHT, 0.5);
			Mob salotl = species.spawn(host);
			useOn(host, player, species.treat().get(), salotl);
			String where = species.type().get().toString();
			assertEquals(1.0, salotl.getPersistentData().m_128459_("tamed_baby"), where);
			// The Owner tag must equal the taming player's m_20149_ string.
			assertEquals(player.m_20149_(), salotl.getPersistentData().m_128461_("Owner"), where);
			// One particle of type f_123750_ is enough; the number of particles is not checked.
			assertTrue(host.level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.f_123750_), where);
			assertEquals(List.of("Tamed"), actionBar(player), where);
		}
	}

	@Test
	void anotherSpeciesTreatTamesNothing() {
		for (int i = 0; i < SPECIES.size(); i++) {
			StandInHost host = StandInHost.load(false);
			Player player = host.addPlayer("Alex", 2.5, StandInHost.GROUND_HEIGHT, 0.5);
			Mob salotl = SPECIES.get(i).spawn(host);
			// (i + 1) % size picks the next species' treat, and the last index, 5, wraps to 0.
			// Every species is thus tried with a treat that is not its own.
			useOn(host, player, SPECIES.get((i + 1) % SPECIES.size()).treat().get(), salotl);
			String where = salotl.m_6095_().toString();
			// A wrong treat leaves tamed_baby at 0.0, spawns no particles and shows no message.
			assertEquals(0.0, salotl.getPersistentData().m_128459_("tamed_baby"), where);
			assertEquals("", salotl.getPersistentData().m_128461_("Owner"), where);
			assertTrue(host.level.particles.isEmpty(), where);
			assertTrue(player.actionBarMessages.isEmpty(), where);
		}
	}

	@Test
	void laterPlayerKeepsTheFirstOwner() {
		for (Species species : SPECIES) {
			StandInHost host = StandInHost.load(false);
			Player first = host.addPlayer("Alex", 2.5, StandInHost.GROUND_HEIGHT, 0.5);
			Player second = host.addPlayer("Steve", -1.5, StandInHost.GROUND_HEIGHT, 0.5);
			Mob salotl = species.spawn(host);
			useOn(host, first, species.treat().get(), salotl);
			// The second player feeds the same treat after the first. Owner must still hold the
			// first player's value, and the second player gets no message.
			useOn(host, second, species.treat().get(), salotl);
			String where = species.type().get().toString();
			assertEquals(first.m_20149_(), salotl.getPersistentData().m_128461_("Owner"), where);
			assertTrue(second.actionBarMessages.isEmpty(), where);
		}
	}
}

/*
 * Checks IsSetToFollowProcedure against a plain TamableAnimal subclass and against a salotl, and
 * checks PetRightClickProcedure against a salotl. The stick helper calls the follow procedure
 * directly with f_42398_ selected. For the pet, plain commands toggle follow_the_leader and a
 * sneaking command sets sit_down_please, and replies go only to the owner's chat. The other tests
 * expect nothing to happen for a stranger or for a tamed salotl. They also read
 * PetRightClickProcedure for null, for an untamed salotl and for a tamed one whose mode is
 * toggled.
 */
package net.mcreator.salotlsspacedout.procedures;

import static net.mcreator.salotlsspacedout.procedures.TamingTest.SPECIES;
import static net.mcreator.salotlsspacedout.procedures.TamingTest.useOn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.salotlsspacedout.procedures.TamingTest.Species;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import standin.StandInHost;

class TamableFollowTest {
	/** a tamable animal of a type of the test's own */
	static class Pet extends TamableAnimal {
		/**
		 * Pet::new is the factory that create uses, and 0.6F, 0.6F are the two size arguments.
		 */
		static final EntityType<Pet> TYPE = new EntityType<>(Pet::new, MobCategory.CREATURE, 0.6F, 0.6F);

		Pet(EntityType<Pet> type, Level level) {
			super(type, level);
		}
	}

	private static Pet petOf(StandInHost host, Player owner) {
		// Default attributes for TYPE are put before create, on every call of petOf.
		DefaultAttributes.put(Pet.TYPE, Mob.m_21552_().m_22265_());
		Pet pet = Pet.TYPE.create(host.level);
		host.level.addFreshEntity(pet);
		// Ownership comes only from setOwnerUUID; no treat or interaction is involved, unlike for
		// the salotls.
		pet.setOwnerUUID(owner.getUUID());
		return pet;
	}

	private static void stick(StandInHost host, Player player, Entity entity) {
		player.m_150109_().setItem(player.m_150109_().selected, new ItemStack(Items.f_42398_));
		// Calls the procedure directly rather than through host.interact, so only
		// IsSetToFollowProcedure reacts to the selected item.
		IsSetToFollowProcedure.execute(host.level, entity, player);
	}

	private static List<String> chat(Player player) {
		return player.chatMessages.stream().map(Component::getString).toList();
	}

	@Test
	void isSetToFollowCommandsTheOwnersTamable() {
		StandInHost host = StandInHost.load(false);
		Player owner = host.addPlayer("Alex", 2.5, StandInHost.GROUND_HEIGHT, 0.5);
		Player bystander = host.addPlayer("Steve", -1.5, StandInHost.GROUND_HEIGHT, 0.5);
		Pet pet = petOf(host, owner);
		CompoundTag data = pet.getPersistentData();
		// wander_around is set beforehand and must still be true after all three commands, the
		// stay included.
		data.m_128379_("wander_around", true);
		stick(host, owner, pet);
		assertTrue(data.m_128471_("follow_the_leader"));
		stick(host, owner, pet);
		assertFalse(data.m_128471_("follow_the_leader") || data.m_128471_("sit_down_please"));
		owner.setShiftKeyDown(true);
		stick(host, owner, pet);
		assertTrue(data.m_128471_("sit_down_please"));
		assertFalse(data.m_128471_("follow_the_leader"));
		assertTrue(data.m_128471_("wander_around"));
		// Replies arrive as chat, not on the action bar the salotl tests read: one per command, in
		// order.
		assertEquals(List.of("Following", "Wander", "Stay"), chat(owner));
		assertTrue(chat(bystander).isEmpty(), "only the owner is told");
	}

	@Test
	void isSetToFollowIgnoresStrangersAndUntamableSalotls() {
		StandInHost host = StandInHost.load(false);
		Player owner = host.addPlayer("Alex", 2.5, StandInHost.GROUND_HEIGHT, 0.5);
		Player stranger = host.addPlayer("Steve", -1.5, StandInHost.GROUND_HEIGHT, 0.5);
		Pet pet = petOf(host, owner);
		// The stranger's command must leave the pet's follow flag false and send no message to
		// anyone.
		stick(host, stranger, pet);
		Species sun = SPECIES.get(0);
		Mob salotl = sun.spawn(host);
		useOn(host, owner, sun.treat().get(), salotl);
		// The owner's direct call on the sun salotl he just tamed must also leave
		// follow_the_leader false. Both players' chat must stay empty, the taming included.
		stick(host, owner, salotl);
		assertFalse(pet.getPersistentData().m_128471_("follow_the_leader"));
		assertFalse(salotl.getPersistentData().m_128471_("follow_the_leader"));
		assertTrue(chat(owner).isEmpty() && chat(stranger).isEmpty());
	}

	@Test
	void petRightClickAnswersWhetherTheSalotlFollows() {
		StandInHost host = StandInHost.load(false);
		Player owner = host.addPlayer("Alex", 2.5, StandInHost.GROUND_HEIGHT, 0.5);
		Species sun = SPECIES.get(0);
		Mob salotl = sun.spawn(host);
		// Both null and an untamed salotl must answer false. After taming, the first f_42398_ use
		// turns the answer true and the second turns it back to false.
		assertFalse(PetRightClickProcedure.execute(null));
		assertFalse(PetRightClickProcedure.execute(salotl));
		useOn(host, owner, sun.treat().get(), salotl);
		useOn(host, owner, Items.f_42398_, salotl);
		assertTrue(PetRightClickProcedure.execute(salotl));
		useOn(host, owner, Items.f_42398_, salotl);
		assertFalse(PetRightClickProcedure.execute(salotl));
	}
}

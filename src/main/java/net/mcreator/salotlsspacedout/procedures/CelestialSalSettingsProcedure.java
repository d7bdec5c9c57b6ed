/*
 * Follows the same flag logic as the blood moon handler, but the taming item is the celestial
 * treat. A first interaction while holding the treat records ownership in the salotl's persistent
 * data and shows a Tamed message with particles. Later interactions by the owner while holding
 * item f_42398_ switch between the follow, wander and stay flags, and m_6144_ chooses between
 * toggling and staying.
 */
package net.mcreator.salotlsspacedout.procedures;

import net.mcreator.salotlsspacedout.init.SalotlsspacedoutModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class CelestialSalSettingsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Taming applies only while tamed_baby reads false and only to a living source holding
		// this treat in its main hand.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SalotlsspacedoutModItems.SALOTL_TREAT_CELESTIAL.get()
				&& !(entity.getPersistentData().m_128471_("tamed_baby"))) {
			// The owner branch below compares tamed_baby with exactly 1, so this value is what
			// lets the command branch pass.
			entity.getPersistentData().m_128347_("tamed_baby", 1);
			entity.getPersistentData().m_128359_("Owner", (sourceentity.m_20149_()));
			// Particles are emitted at two heights: one particle with upward motion two blocks
			// above, and a burst of three at the entity's own position on a server level.
			world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 3, 3, 3, 1);
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Tamed"), true);
		}
		// All three conditions must hold together, so a player other than the one stored in Owner
		// gets no reaction, even when holding f_42398_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& (entity.getPersistentData().m_128461_("Owner")).equals((sourceentity.m_20149_()))
				&& entity.getPersistentData().m_128459_("tamed_baby") == 1) {
			// Only one of the two branches in this toggle can match, because follow_the_leader is
			// either true or false. For example, wandering (follow false) becomes following, and
			// following becomes wandering.
			if (sourceentity.m_6144_() == false && (entity.getPersistentData().m_128471_("follow_the_leader")) == true) {
				entity.getPersistentData().m_128379_("follow_the_leader", false);
				entity.getPersistentData().m_128379_("sit_down_please", false);
				entity.getPersistentData().m_128379_("wander_around", true);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Wander"), true);
			} else if (sourceentity.m_6144_() == false && (entity.getPersistentData().m_128471_("follow_the_leader")) == false) {
				entity.getPersistentData().m_128379_("follow_the_leader", true);
				// The attribute is changed only if the entity has f_22277_, and its base is set to
				// a fixed 16, not increased.
				if (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22277_))
					_livEnt.m_21051_(Attributes.f_22277_).m_22100_(16);
				entity.getPersistentData().m_128379_("sit_down_please", false);
				entity.getPersistentData().m_128379_("wander_around", false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Following"), true);
			}
			// This runs in the same call as the toggle above only if m_6144_ is true, and the two
			// cannot both fire because one requires m_6144_ false. It is skipped entirely while
			// m_20072_ is true.
			if (sourceentity.m_6144_() == true && (entity.getPersistentData().m_128461_("Owner")).equals((sourceentity.m_20149_())) && !entity.m_20072_()) {
				if ((entity.getPersistentData().m_128471_("follow_the_leader")) == true) {
					entity.getPersistentData().m_128379_("follow_the_leader", false);
					entity.getPersistentData().m_128379_("wander_around", false);
					entity.getPersistentData().m_128379_("sit_down_please", true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stay"), true);
				} else if ((entity.getPersistentData().m_128471_("follow_the_leader")) == false) {
					entity.getPersistentData().m_128379_("sit_down_please", true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stay"), true);
				}
				// This second check repeats the first with wander_around, so a wandering entity
				// also ends up with both movement flags cleared and sit_down_please set.
				if ((entity.getPersistentData().m_128471_("wander_around")) == true) {
					entity.getPersistentData().m_128379_("follow_the_leader", false);
					entity.getPersistentData().m_128379_("wander_around", false);
					entity.getPersistentData().m_128379_("sit_down_please", true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stay"), true);
				} else if ((entity.getPersistentData().m_128471_("follow_the_leader")) == false) {
					entity.getPersistentData().m_128379_("sit_down_please", true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stay"), true);
				}
			}
		}
	}
}

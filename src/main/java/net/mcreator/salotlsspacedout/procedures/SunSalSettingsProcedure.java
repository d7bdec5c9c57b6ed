/*
 * Handles a source entity using an item on a creature. A sunny treat in the m_21205_ hand tames it
 * once and records the source's m_20149_ as Owner. The Items.f_42398_ item then lets that owner
 * switch modes: without m_6144_ the use toggles between following and wandering, and with m_6144_
 * and m_20072_ false it always ends in sitting. SalotlsOnTickProcedure and
 * WanderingModeOnProcedure read the flags written here.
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

public class SunSalSettingsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity counts as holding an empty stack, so it never
		// matches either item.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SalotlsspacedoutModItems.SALOTL_TREAT_SUNNY.get()) {
			// tamed_baby is stored as the number 1 and this flag read treats it as set, so a
			// second treat changes neither the owner nor the message.
			if (!entity.getPersistentData().m_128471_("tamed_baby")) {
				entity.getPersistentData().m_128347_("tamed_baby", 1);
				entity.getPersistentData().m_128359_("Owner", sourceentity.m_20149_());
				// Particles appear at y+2 through the level, and a ServerLevel also sends extra
				// particles around the point.
				world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
				if ((world instanceof ServerLevel _level))
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 3, 3, 3, 1);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Tamed"), true);
			}
		}
		// A mode change needs all three: the item, a source that matches Owner, and tamed_baby
		// equal to 1.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& (entity.getPersistentData().m_128461_("Owner")).equals((sourceentity.m_20149_())) && entity.getPersistentData().m_128459_("tamed_baby") == 1) {
			// Following becomes wandering and anything else becomes following, so from sitting the
			// next plain use starts following.
			if (!sourceentity.m_6144_()) {
				if (entity.getPersistentData().m_128471_("follow_the_leader")) {
					entity.getPersistentData().m_128379_("follow_the_leader", false);
					entity.getPersistentData().m_128379_("sit_down_please", false);
					entity.getPersistentData().m_128379_("wander_around", true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Wander"), true);
				} else if (!entity.getPersistentData().m_128471_("follow_the_leader")) {
					entity.getPersistentData().m_128379_("follow_the_leader", true);
					// Following also sets the base value of Attributes.f_22277_ to 16 when the
					// entity has that attribute.
					if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22277_))
						_livingEntity.m_21051_(Attributes.f_22277_).m_22100_(16);
					entity.getPersistentData().m_128379_("sit_down_please", false);
					entity.getPersistentData().m_128379_("wander_around", false);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Following"), true);
				}
			}
			// The two blocks below always end with sit_down_please true and the other two flags
			// false. Example: starting from wandering, the first block only sets sitting, then the
			// second clears wander_around. On every path "Stay" is sent twice.
			if ((sourceentity.m_6144_()) && (entity.getPersistentData().m_128461_("Owner")).equals((sourceentity.m_20149_())) && !(entity.m_20072_())) {
				if (entity.getPersistentData().m_128471_("follow_the_leader")) {
					entity.getPersistentData().m_128379_("follow_the_leader", false);
					entity.getPersistentData().m_128379_("wander_around", false);
					entity.getPersistentData().m_128379_("sit_down_please", true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stay"), true);
				} else if (!entity.getPersistentData().m_128471_("follow_the_leader")) {
					entity.getPersistentData().m_128379_("sit_down_please", true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stay"), true);
				}
				if (entity.getPersistentData().m_128471_("wander_around")) {
					entity.getPersistentData().m_128379_("follow_the_leader", false);
					entity.getPersistentData().m_128379_("wander_around", false);
					entity.getPersistentData().m_128379_("sit_down_please", true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stay"), true);
				} else if (!entity.getPersistentData().m_128471_("follow_the_leader")) {
					entity.getPersistentData().m_128379_("sit_down_please", true);
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Stay"), true);
				}
			}
		}
	}
}

/*
 * Tames an entity with the extraterrestrial treat and then sets its mode when sourceentity acts on
 * it holding the Items.f_42398_ item. All state lives in the entity's persistent data: tamed_baby
 * set to 1, Owner holding the tamer's UUID text, and three booleans, follow_the_leader,
 * wander_around and sit_down_please, that other procedures read for behaviour and animations. A
 * plain use switches between following and wandering. A sneaking use out of water makes the entity
 * stay.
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

public class ETSalSettingsProcedure {
	/**
	 * Returns at once if either entity is null, since both are read below; x, y and z only place
	 * the taming particles.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source is tested against the empty stack, so it never matches the treat.
		// tamed_baby is stored as the number 1 but read here as a boolean, and that stored 1
		// counts as tamed, so taming happens once.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SalotlsspacedoutModItems.SALOTL_TREAT_EXTRATERRESTRIAL.get()
				&& ((entity.getPersistentData().m_128471_("tamed_baby")) == false)) {
			entity.getPersistentData().m_128347_("tamed_baby", 1);
			// Owner is the source's UUID as text; the command checks below compare against this
			// exact string, so only the tamer can give commands.
			entity.getPersistentData().m_128359_("Owner", sourceentity.m_20149_());
			{
				// The first call spawns one particle locally; on a ServerLevel the second
				// broadcasts 3 particles spread 3 on each axis around the entity.
				world.m_7106_(ParticleTypes.f_123750_, x, (y + 2), z, 0, 1, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 3, 3, 3, 3, 1);
			}
			// Sent only when the player's level is not client-side; true puts the text in the
			// action bar.
			if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Tamed"), true);
		}
		// Commands need the Items.f_42398_ item in the main hand, an Owner equal to the source's
		// UUID, and tamed_baby exactly 1. That item is not the treat, so one call cannot both tame
		// and command.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& (entity.getPersistentData().m_128461_("Owner").equals("" + sourceentity.m_20149_())) && entity.getPersistentData().m_128459_("tamed_baby") == 1) {
			// Without sneaking the mode flips: following becomes wandering, and anything else
			// becomes following. Example: a sitting entity, with follow false, follows on the
			// first use and wanders on the second.
			if (((sourceentity.m_6144_() == false) && ((entity.getPersistentData().m_128471_("follow_the_leader")) == true))) {
				entity.getPersistentData().m_128379_("follow_the_leader", false);
				entity.getPersistentData().m_128379_("sit_down_please", false);
				entity.getPersistentData().m_128379_("wander_around", true);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Wander"), true);
			} else if (((sourceentity.m_6144_() == false) && ((entity.getPersistentData().m_128471_("follow_the_leader")) == false))) {
				entity.getPersistentData().m_128379_("follow_the_leader", true);
				// Follow range is set to 16 only if the entity has that attribute; switching to
				// wander leaves the value unchanged.
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21204_().m_22171_(Attributes.f_22277_))
					_livingEntity.m_21051_(Attributes.f_22277_).m_22100_(16);
				entity.getPersistentData().m_128379_("sit_down_please", false);
				entity.getPersistentData().m_128379_("wander_around", false);
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Following"), true);
			}
			// A sneaking use in water changes nothing; the owner test repeats the one above.
			if ((sourceentity.m_6144_()
					== true) && (entity.getPersistentData().m_128461_("Owner").equals("" + sourceentity.m_20149_())) && !entity.m_20072_()) {
				// Whatever flags were set, the two checks below end with follow and wander false
				// and sit true, and each check sends its own Stay message.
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
				// Runs after the first check has cleared following, so it either clears a leftover
				// wander flag or sets sit again.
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

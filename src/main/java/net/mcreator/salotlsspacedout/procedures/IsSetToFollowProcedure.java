/*
 * Switches a tamable entity between following and not following, or makes it stay, using the
 * vanilla ownership check instead of a stored Owner string. The source must hold the
 * Items.f_42398_ item and own the entity, so an entity that is not a TamableAnimal is never
 * affected. Only follow_the_leader and sit_down_please are written, and wander_around is left
 * alone. Messages go to chat and only when world is a ServerLevel.
 */
package net.mcreator.salotlsspacedout.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class IsSetToFollowProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living source reads as the empty stack and a non-tamable entity fails the
		// ownership test, so either case makes the call do nothing.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42398_
				&& ((entity instanceof TamableAnimal _tamable && sourceentity instanceof LivingEntity _livEnt1 ? _tamable.m_21830_(_livEnt1) : false))) {
			// Without sneaking the follow flag is inverted and sit cleared. Example: follow false
			// becomes true with Following, and the next use sets it false again with Wander.
			if (((sourceentity.m_6144_() == false) && ((entity.getPersistentData().m_128471_("follow_the_leader")) == false))) {
				entity.getPersistentData().m_128379_("follow_the_leader", true);
				entity.getPersistentData().m_128379_("sit_down_please", false);
				// The false flag sends the text to chat rather than the action bar.
				if (world instanceof ServerLevel && sourceentity instanceof Player _player)
					_player.m_5661_(Component.m_237113_("Following"), false);
			} else if (((sourceentity.m_6144_() == false) && ((entity.getPersistentData().m_128471_("follow_the_leader")) == true))) {
				entity.getPersistentData().m_128379_("follow_the_leader", false);
				entity.getPersistentData().m_128379_("sit_down_please", false);
				if (world instanceof ServerLevel && sourceentity instanceof Player _player)
					_player.m_5661_(Component.m_237113_("Wander"), false);
			}
			// Sneaking clears following if set and always sets sit_down_please, sending Stay once;
			// unlike the settings procedures, being in water does not block it.
			if ((sourceentity.m_6144_()
					== true) && ((entity instanceof TamableAnimal _tamable && sourceentity instanceof LivingEntity _livEnt2 ? _tamable.m_21830_(_livEnt2) : false))) {
				if ((entity.getPersistentData().m_128471_("follow_the_leader")) == true) {
					entity.getPersistentData().m_128379_("follow_the_leader", false);
					entity.getPersistentData().m_128379_("sit_down_please", true);
					if (world instanceof ServerLevel && sourceentity instanceof Player _player)
						_player.m_5661_(Component.m_237113_("Stay"), false);
				} else if ((entity.getPersistentData().m_128471_("follow_the_leader")) == false) {
					entity.getPersistentData().m_128379_("sit_down_please", true);
					if (world instanceof ServerLevel && sourceentity instanceof Player _player)
						_player.m_5661_(Component.m_237113_("Stay"), false);
				}
			}
		}
	}
}

/*
 * Turns a flagged salotl into a bucket item when a player right-clicks it while holding item
 * f_42447_ in the main hand. The event handler forwards to a shared routine, which direct callers
 * can also reach without an event. That routine swaps the main-hand stack for the bucket that
 * matches the entity's class. It then queues work that copies the entity's name, owner, tame
 * state, health, motion and rotation into the held stack's tag, sets the stack's hover name and
 * removes the entity on the server.
 */
package net.mcreator.salotlsspacedout.procedures;

import javax.annotation.Nullable;

import net.mcreator.salotlsspacedout.SalotlsspacedoutMod;
import net.mcreator.salotlsspacedout.entity.BloodmoonSalotlEntity;
import net.mcreator.salotlsspacedout.entity.CelestialSalotlEntity;
import net.mcreator.salotlsspacedout.entity.EclipseSalotlEntity;
import net.mcreator.salotlsspacedout.entity.ExtraterrestrialSalotlEntity;
import net.mcreator.salotlsspacedout.entity.MoonSalotlEntity;
import net.mcreator.salotlsspacedout.entity.SunSalotlEntity;
import net.mcreator.salotlsspacedout.init.SalotlsspacedoutModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BucketSpacesalotlsProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interact event fires once for each hand; keeping only the main hand stops one click
		// from running the routine twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		execute(event, event.getLevel(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry for callers that have no event; it passes null, and the shared routine never reads the
	 * event.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		boolean isMob = false;
		// Only entities that AxospawnProcedure has marked with is_me_an_salotl_boi qualify; a
		// source that is not living reads as holding the empty stack and is skipped.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_
				&& (entity.getPersistentData().m_128471_("is_me_an_salotl_boi"))) {
			// Replaces the whole main-hand stack with a single bucket, whatever count was held,
			// then marks the player's inventory as changed.
			if (entity instanceof CelestialSalotlEntity && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SalotlsspacedoutModItems.BUCKET_OF_CELESTIAL_SALOTL.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof ExtraterrestrialSalotlEntity && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SalotlsspacedoutModItems.BUCKET_OF_EXTRATERRESTRIAL_SALOTL.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof SunSalotlEntity && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SalotlsspacedoutModItems.BUCKET_OF_SUN_SALOTL.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof MoonSalotlEntity && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SalotlsspacedoutModItems.BUCKET_OF_MOON_SALOTL.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof EclipseSalotlEntity && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SalotlsspacedoutModItems.BUCKET_OF_ECLIPSE_SALOTL.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			if (entity instanceof BloodmoonSalotlEntity && sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(SalotlsspacedoutModItems.BUCKET_OF_BLOOD_MOON_SALOTL.get());
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}

			// Deferred through queueServerWork with a delay of 2. The stack held now is kept, so
			// the data goes onto the bucket even if another slot is held when it runs.
			ItemStack _heldstack = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
			SalotlsspacedoutMod.queueServerWork(2, () -> {
				// CustomName becomes the entity's display name unless the stored value already
				// equals the registry key string of the entity's type.
				if (!(_heldstack.m_41784_().m_128461_("CustomName")).equals((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()))) {
					_heldstack.m_41784_().m_128359_("CustomName", entity.m_5446_().getString());
				}
				_heldstack.m_41784_().m_128359_("Owner", (entity.getPersistentData().m_128461_("Owner")));
				_heldstack.m_41784_().m_128347_("tamed_baby", (entity.getPersistentData().m_128459_("tamed_baby")));
				// An entity that is not living records -1 for both health values.
				_heldstack.m_41784_().m_128347_("MaxHealth",
						entity instanceof LivingEntity _livEntOld ? _livEntOld.m_21233_() : -1);
				_heldstack.m_41784_().m_128347_("Health",
						entity instanceof LivingEntity _livEntOld ? _livEntOld.m_21223_() : -1);
				// Motion and rotation are read when the queued work runs, not at the moment of the
				// click.
				_heldstack.m_41784_().m_128347_("MotionX", entity.m_20184_().m_7096_());
				_heldstack.m_41784_().m_128347_("MotionY", entity.m_20184_().m_7098_());
				_heldstack.m_41784_().m_128347_("MotionZ", entity.m_20184_().m_7094_());
				_heldstack.m_41784_().m_128347_("RotationYaw", entity.m_146908_());
				_heldstack.m_41784_().m_128347_("RotationPitch", entity.m_146909_());
				// This check runs after the rewrite above, so it compares the stored display name
				// with the type key; for example, a CustomName of X gives the hover name Bucket of
				// X.
				if (!(_heldstack.m_41784_().m_128461_("CustomName")).equals((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()))) {
					_heldstack.m_41714_(Component.m_237113_(("Bucket of "
							+ _heldstack.m_41784_().m_128461_("CustomName"))));
				}
				// The entity is removed last, so every read above still sees it; the removal
				// happens only when the entity's level is not client-side.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			});
		}
	}
}

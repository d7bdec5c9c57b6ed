/*
 * Drives three per-call behaviours of a creature from its persistent data: the sit_down_please
 * flag holds it still, the follow_the_leader flag walks it toward its owner, and the MakingSound
 * lock spaces out random idle sounds. The lock is 1 while a sound plays and becomes 2 after 120
 * ticks. SunSalSettingsProcedure writes the sit and follow flags and the Owner string.
 */
package net.mcreator.salotlsspacedout.procedures;

import java.util.Comparator;

import net.mcreator.salotlsspacedout.SalotlsspacedoutMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SalotlsOnTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This repeats on every call while the flag is set, so any path or motion picked up since
		// the previous call is cancelled again.
		if (entity.getPersistentData().m_128471_("sit_down_please")) {
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26573_();
			entity.m_20256_(new Vec3(0, 0, 0));
		}
		// Walk towards the owner while a player is near but not right beside it
		if (entity.getPersistentData().m_128471_("follow_the_leader")) {
			// The nearest player's m_20149_ must equal the Owner string saved at taming. A player
			// within 20 also lies in the range-40 search box, so that lookup is not null here.
			// Example: with the owner 10 away and a stranger 5 away, the stranger is nearest, so
			// nothing moves.
			if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(20), e -> true).isEmpty()
					&& (findEntityInWorldRange(world, Player.class, x, y, z, 40)).m_20149_().equals((entity.getPersistentData().m_128461_("Owner")))) {
				// Within 1.5 of any player no new path is issued, but a path already running is
				// not cleared here.
				if (world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(1.5), e -> true).isEmpty()) {
					if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(20), e -> true).isEmpty()) {
						if (entity instanceof Mob _mob0)
							_mob0.m_21573_().m_26519_(findEntityInWorldRange(world, Player.class, x, y, z, 40).m_20185_(), findEntityInWorldRange(world, Player.class, x, y, z, 40).m_20186_(),
									findEntityInWorldRange(world, Player.class, x, y, z, 40).m_20189_(), 1);
					}
				}
			}
		}
		// The lock is also freed after 120 ticks counted in persistent data, so it survives a save and reload.
		if (entity.getPersistentData().m_128459_("MakingSound") == 1) {
			// In any state other than 1 the counter is zeroed, so each new sound counts from zero.
			entity.getPersistentData().m_128347_("MakingSoundTicks", entity.getPersistentData().m_128459_("MakingSoundTicks") + 1);
			if (entity.getPersistentData().m_128459_("MakingSoundTicks") >= 120)
				entity.getPersistentData().m_128347_("MakingSound", 2);
		} else {
			entity.getPersistentData().m_128347_("MakingSoundTicks", 0);
		}
		// Only types in the minecraft:salotls tag make sounds. m_20072_ false selects idle_air
		// here and true selects idle_water below, so at most one sound starts per call.
		if (entity.getPersistentData().m_128459_("MakingSound") != 1 && !entity.m_20072_() && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:salotls")))) {
			// With a 0.5 chance per unlocked call, the wait after the lock frees averages two
			// calls.
			if (Math.random() < 0.5) {
				entity.getPersistentData().m_128347_("MakingSound", 1);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.idle_air")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.idle_air")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// This task and the counter both write 2, so whichever reaches 120 first frees the
				// lock.
				SalotlsspacedoutMod.queueServerWork(120, () -> {
					entity.getPersistentData().m_128347_("MakingSound", 2);
				});
			}
		}
		if (entity.getPersistentData().m_128459_("MakingSound") != 1 && entity.m_20072_() && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("minecraft:salotls")))) {
			if (Math.random() < 0.5) {
				entity.getPersistentData().m_128347_("MakingSound", 1);
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.idle_water")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.idle_water")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				SalotlsspacedoutMod.queueServerWork(120, () -> {
					entity.getPersistentData().m_128347_("MakingSound", 2);
				});
			}
		}
	}

	// Nearest entity of the given class inside a box of the given size around the point
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		// An empty box yields null, and equal m_20275_ distances keep the search's list order.
		return world.m_6443_(clazz, AABB.m_165882_(new Vec3(x, y, z), range, range, range), e -> true).stream().sorted(Comparator.comparingDouble(e -> e.m_20275_(x, y, z)))
				.findFirst().orElse(null);
	}
}

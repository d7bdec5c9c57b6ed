/*
 * Drives the bucket cycle on a host loaded without client parts. A player uses Items.f_42447_ on a
 * salotl to capture it into its species bucket; ticks then write the salotl's data onto that
 * stack, and using the bucket on a block releases a salotl of that species with the saved data.
 * Because capture data is read only after ticks, each test ticks before checking the bucket's tag.
 * Helpers spawn a moon salotl, list the non-player entities and give a player a bucket already
 * carrying a name, an owner and tamed_baby.
 */
package net.mcreator.salotlsspacedout.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.salotlsspacedout.entity.MoonSalotlEntity;
import net.mcreator.salotlsspacedout.entity.SunSalotlEntity;
import net.mcreator.salotlsspacedout.init.SalotlsspacedoutModEntities;
import net.mcreator.salotlsspacedout.init.SalotlsspacedoutModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import standin.StandInHost;

/** A salotl into its bucket and out again. */
class BucketTest {
	private static final int GROUND = StandInHost.GROUND_HEIGHT;

	private static Mob spawnMoonSalotl(StandInHost host) {
		// Spawns at block (0, GROUND, 0); the same-name test later releases onto that same block.
		return SalotlsspacedoutModEntities.MOON_SALOTL.get().m_262496_(host.level, new BlockPos(0, GROUND, 0), MobSpawnType.MOB_SUMMONED);
	}

	/** The salotls in the level, the players left out. */
	private static List<Entity> salotls(StandInHost host) {
		// Tests read get(0) as the released salotl, so this relies on the level holding only
		// players and salotls.
		return host.level.getEntities().stream().filter(e -> !(e instanceof Player)).toList();
	}

	/** Puts a bucket of a captured "Nova" in the player's hand; the next tick marks it. */
	private static void holdNovaBucket(Player player, Item bucket) {
		// The three tags make the stack look like one that already carried a captured salotl. The
		// owner string is no player's id, so tests can tell a copied owner from the releasing
		// player.
		ItemStack stack = new ItemStack(bucket);
		stack.m_41784_().m_128359_("CustomName", "Nova");
		stack.m_41784_().m_128359_("Owner", "nova's owner");
		stack.m_41784_().m_128347_("tamed_baby", 1);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	@Test
	void captureThenReleaseRoundTrip() {
		StandInHost host = StandInHost.load(false);
		Player player = host.addPlayer("owner", 5, GROUND, 5);
		Mob salotl = spawnMoonSalotl(host);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SalotlsspacedoutModItems.SALOTL_TREAT_MOONLIGHT.get()));
		// Feeding the treat first is what later shows up on the bucket as Owner equal to the
		// player's m_20149_ and tamed_baby 1.
		host.interact(player, salotl);
		salotl.m_6593_(Component.m_237113_("Nova"));
		salotl.getPersistentData().m_128379_("wander_around", false); // holds still, keeping its motion
		// The motion and rotations set here are read back below as MotionZ 0.3, RotationYaw 90 and
		// RotationPitch 10, then on the released salotl.
		salotl.m_20334_(0.1, 0.2, 0.3);
		salotl.m_146922_(90);
		salotl.m_146926_(10);

		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42447_));
		host.interact(player, salotl);
		// Keeps the held stack itself; the tag checks after the ticks pass only if capture writes
		// into this same stack.
		ItemStack bucket = player.m_21205_();
		assertEquals(SalotlsspacedoutModItems.BUCKET_OF_MOON_SALOTL.get(), bucket.m_41720_());
		host.tick(2);
		CompoundTag tag = bucket.getTag();
		assertEquals("Nova", tag.m_128461_("CustomName"));
		assertEquals(player.m_20149_(), tag.m_128461_("Owner"));
		assertEquals(1, tag.m_128459_("tamed_baby"));
		// 14 is the salotl's health, the value LoadTest reads as its maximum; a bucket that never
		// held a salotl gets 20 instead, as speciesBucketMarksItselfInAnInventory shows.
		assertEquals(14, tag.m_128459_("Health"));
		assertEquals(0.3, tag.m_128459_("MotionZ"));
		assertEquals(90, tag.m_128459_("RotationYaw"));
		assertEquals(10, tag.m_128459_("RotationPitch"));
		assertEquals("Bucket of Nova", bucket.getHoverName().getString());
		assertTrue(salotl.isRemoved());

		// Used on the block under the ground level, so the release lands one block up at GROUND,
		// which is also the block checked for f_49990_ at the end.
		host.useItemOn(player, new BlockPos(0, GROUND - 1, 0));
		Mob released = (Mob) salotls(host).get(0);
		assertEquals(MoonSalotlEntity.class, released.getClass());
		assertEquals(GROUND, released.m_20186_(), "one block up on the solid block");
		assertEquals(90, released.m_146908_());
		assertEquals(10, released.m_146909_());
		assertEquals(0.3, released.m_20184_().z);
		assertEquals("Nova", released.m_5446_().getString());
		assertEquals(player.m_20149_(), released.getPersistentData().m_128461_("Owner"));
		assertEquals(1, released.getPersistentData().m_128459_("tamed_baby"));
		assertTrue(host.level.m_8055_(new BlockPos(0, GROUND, 0)).is(Blocks.f_49990_));
		assertEquals(Items.f_42446_, player.m_21205_().m_41720_());
	}

	@Test
	void captureWritesOntoTheBucketAfterTheHotbarSlotIsSwitched() {
		StandInHost host = StandInHost.load(false);
		Player player = host.addPlayer("player", 5, GROUND, 5);
		Mob salotl = spawnMoonSalotl(host);
		salotl.m_6593_(Component.m_237113_("Nova"));
		ItemStack treat = new ItemStack(SalotlsspacedoutModItems.SALOTL_TREAT_MOONLIGHT.get());
		player.m_150109_().setItem(1, treat);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42447_));
		host.interact(player, salotl);
		ItemStack bucket = player.m_21205_();
		// Switching the selected slot between the interaction and the ticks must not move the data
		// onto the treat now in hand; the treat's tag staying null shows it stayed on the bucket.
		player.m_150109_().selected = 1;
		host.tick(2);
		assertEquals("Nova", bucket.getTag().m_128461_("CustomName"));
		assertEquals("Bucket of Nova", bucket.getHoverName().getString());
		assertNull(treat.getTag());
		assertTrue(salotl.isRemoved());
	}

	@Test
	void waterBucketOnAnUnmarkedSalotlDoesNothing() {
		StandInHost host = StandInHost.load(false);
		Player player = host.addPlayer("player", 5, GROUND, 5);
		Mob salotl = spawnMoonSalotl(host);
		// With is_me_an_salotl_boi cleared, the capture item does nothing: it stays untagged and
		// the salotl stays in the level.
		salotl.getPersistentData().m_128379_("is_me_an_salotl_boi", false);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42447_));
		host.interact(player, salotl);
		host.tick(2);
		assertEquals(Items.f_42447_, player.m_21205_().m_41720_());
		assertNull(player.m_21205_().getTag());
		assertFalse(salotl.isRemoved());
	}

	@Test
	void speciesBucketMarksItselfInAnInventory() {
		StandInHost host = StandInHost.load(false);
		ItemStack bucket = new ItemStack(SalotlsspacedoutModItems.BUCKET_OF_SUN_SALOTL.get());
		// Slot 7 is not the hand, so the mark comes from the item's inventory tick alone; one tick
		// sets SPACEBUCKETS and a Health of 20.
		host.addPlayer("player", 5, GROUND, 5).m_150109_().setItem(7, bucket);
		host.tick();
		assertTrue(bucket.getTag().m_128471_("SPACEBUCKETS"));
		assertEquals(20, bucket.getTag().m_128459_("Health"));
	}

	@Test
	void releaseOnANonSolidBlockSpawnsAndPlacesWaterInThatBlock() {
		StandInHost host = StandInHost.load(false);
		Player player = host.addPlayer("player", 5, GROUND, 5);
		holdNovaBucket(player, SalotlsspacedoutModItems.BUCKET_OF_SUN_SALOTL.get());
		host.tick();
		// Used on the block at GROUND itself rather than the one under it, so the salotl and the
		// f_49990_ block both land at GROUND and nothing of that block appears at GROUND + 1.
		host.useItemOn(player, new BlockPos(0, GROUND, 0));
		Entity released = salotls(host).get(0);
		assertEquals(SunSalotlEntity.class, released.getClass());
		assertEquals(GROUND, released.m_20186_());
		assertTrue(host.level.m_8055_(new BlockPos(0, GROUND, 0)).is(Blocks.f_49990_));
		assertFalse(host.level.m_8055_(new BlockPos(0, GROUND + 1, 0)).is(Blocks.f_49990_));
	}

	@Test
	void creativeReleaseAlsoTakesOneBucketOutOfTheInventory() {
		StandInHost host = StandInHost.load(false);
		Player creative = host.addPlayer("creative", 20, GROUND, 20);
		creative.m_150110_().f_35937_ = true;
		Player survival = host.addPlayer("survival", -20, GROUND, 20);
		for (Player player : List.of(creative, survival)) {
			player.m_150109_().setItem(0, new ItemStack(SalotlsspacedoutModItems.BUCKET_OF_MOON_SALOTL.get()));
			// Selecting slot 1 makes holdNovaBucket put the Nova bucket there, leaving the plain
			// bucket in slot 0 as a spare.
			player.m_150109_().selected = 1;
			holdNovaBucket(player, SalotlsspacedoutModItems.BUCKET_OF_MOON_SALOTL.get());
		}
		host.tick();
		host.useItemOn(creative, new BlockPos(0, GROUND - 1, 0));
		host.useItemOn(survival, new BlockPos(10, GROUND - 1, 0));
		// Creative release takes the spare out of slot 0 and still leaves Items.f_42446_ in hand,
		// while the survival player keeps the spare.
		assertTrue(creative.m_150109_().getItem(0).isEmpty());
		assertEquals(SalotlsspacedoutModItems.BUCKET_OF_MOON_SALOTL.get(), survival.m_150109_().getItem(0).m_41720_());
		assertEquals(Items.f_42446_, creative.m_21205_().m_41720_());
		// get(0) is the creative player's salotl, released first onto block x 0, hence x 0.5.
		Entity released = salotls(host).get(0);
		assertEquals(0.5, released.m_20185_());
		assertEquals("Nova", released.m_5446_().getString());
		assertEquals("nova's owner", released.getPersistentData().m_128461_("Owner"));
		assertTrue(host.level.m_8055_(new BlockPos(0, GROUND, 0)).is(Blocks.f_49990_));
	}

	@Test
	void releaseBesideThePlayerNamesTheSalotlNotThePlayer() {
		StandInHost host = StandInHost.load(false);
		Player creative = host.addPlayer("creative", -0.3, GROUND, 0.5);
		creative.m_150110_().f_35937_ = true;
		Player survival = host.addPlayer("survival", 9.7, GROUND, 0.5);
		for (Player player : List.of(creative, survival)) {
			holdNovaBucket(player, SalotlsspacedoutModItems.BUCKET_OF_MOON_SALOTL.get());
			host.tick();
			// Math.round puts the target block right beside each player: -0.3 rounds to 0 and 9.7
			// to 10.
			host.useItemOn(player, new BlockPos((int) Math.round(player.m_20185_()), GROUND - 1, 0));
			// The player's own data must gain no Owner; the name and the owner go only to the
			// released salotl.
			assertEquals("", player.getPersistentData().m_128461_("Owner"));
		}
		for (Entity released : salotls(host)) {
			assertEquals("Nova", released.m_5446_().getString());
			assertEquals("nova's owner", released.getPersistentData().m_128461_("Owner"));
		}
	}

	@Test
	void creativeReleaseBesideASalotlOfTheSameNameNamesTheNewOne() {
		StandInHost host = StandInHost.load(false);
		Player creative = host.addPlayer("creative", 5, GROUND, 5);
		creative.m_150110_().f_35937_ = true;
		Mob earlier = spawnMoonSalotl(host);
		earlier.m_6593_(Component.m_237113_("Nova"));
		earlier.getPersistentData().m_128359_("Owner", "nova's owner");
		holdNovaBucket(creative, SalotlsspacedoutModItems.BUCKET_OF_MOON_SALOTL.get());
		host.tick();
		// Released onto the block where the earlier Nova stands. After five ticks both must still
		// be named Nova with the stored owner, and there must be exactly two.
		host.useItemOn(creative, new BlockPos(0, GROUND, 0));
		host.tick(5);
		for (Entity salotl : salotls(host)) {
			assertEquals("Nova", salotl.m_5446_().getString());
			assertEquals("nova's owner", salotl.getPersistentData().m_128461_("Owner"));
		}
		assertEquals(2, salotls(host).size());
	}
}

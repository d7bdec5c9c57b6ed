// Stand-in of the host (Minecraft 1.20.1): a world of blocks and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/**
 * A flat world: the ground block below the ground height, air from it up, and whatever is set.
 * The particles and sounds asked for are kept, for a test to read.
 */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final int groundHeight;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	/** every particle asked for, oldest first */
	public final List<Particle> particles = new ArrayList<>();
	/** every sound played, oldest first */
	public final List<Sound> sounds = new ArrayList<>();

	/**
	 * A particle: by addParticle (count 1, the three speeds in dx, dy, dz, sent false) or by the
	 * server's sendParticles (count, spread in dx, dy, dz, speed, sent true).
	 */
	public record Particle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed, boolean sent) {
	}

	/** A sound at a point: by playSound (at the block's centre) or playLocalSound (local true). */
	public record Sound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch, boolean local) {
	}

	protected Level(boolean clientSide, int groundHeight) {
		this.clientSide = clientSide;
		this.groundHeight = groundHeight;
	}

	/** isClientSide */
	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/** blocks below this height are the ground */
	public int getGroundHeight() {
		return this.groundHeight;
	}

	/** getBlockState */
	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = this.blocks.get(pos);
		if (state != null)
			return state;
		return (pos.m_123342_() < this.groundHeight ? Blocks.STONE : Blocks.AIR).m_49966_();
	}

	/** setBlock */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		this.blocks.put(pos, state);
		return true;
	}

	/** Adds the entity to the level: from then on it ticks and is found. */
	public boolean addFreshEntity(Entity entity) {
		this.entities.add(entity);
		return true;
	}

	/** the entities in the level, not discarded, in the order they were added */
	public List<Entity> getEntities() {
		this.entities.removeIf(Entity::isRemoved);
		return new ArrayList<>(this.entities);
	}

	/** getEntitiesOfClass: boxes intersect as in the host, strictly (touching boxes don't) */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity entity : this.getEntities())
			if (type.isInstance(entity) && entity.getBoundingBox().intersects(box) && filter.test(type.cast(entity)))
				found.add(type.cast(entity));
		return found;
	}

	/** Each entity ticks once, those added meanwhile from the next tick on. */
	public void tickEntities() {
		for (Entity entity : this.getEntities())
			if (!entity.isRemoved())
				entity.m_8119_();
	}

	/** addParticle */
	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		this.particles.add(new Particle(particle, x, y, z, 1, xSpeed, ySpeed, zSpeed, 0.0, false));
	}

	/** playSound: at the block's centre, for every player but the given one */
	public void m_5594_(@Nullable Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		this.sounds.add(new Sound(sound, source, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, volume, pitch, false));
	}

	/** playLocalSound */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		this.sounds.add(new Sound(sound, source, x, y, z, volume, pitch, true));
	}
}

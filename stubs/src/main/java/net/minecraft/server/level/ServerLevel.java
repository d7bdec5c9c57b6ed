// Stand-in of the host (Minecraft 1.20.1): the server's world.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel(int groundHeight) {
		super(false, groundHeight);
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public DifficultyInstance getCurrentDifficultyAt(BlockPos pos) {
		return new DifficultyInstance();
	}

	/** sendParticles: to the players of the level; gives how many got them */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		this.particles.add(new Particle(particle, x, y, z, count, xDist, yDist, zDist, speed, true));
		// Counts every player in the level, at any distance; the game counts only players in
		// range.
		return (int) this.getEntities().stream().filter(Player.class::isInstance).count();
	}
}

// Stand-in of the host (Minecraft 1.20.1): a world as procedures see it: its blocks and entities.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	/** getEntitiesOfClass: those of the class whose box intersects the given box and that pass the filter */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	/** getBlockState */
	BlockState m_8055_(BlockPos pos);

	/** setBlock: true when it was set */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** addParticle */
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	/** isClientSide */
	boolean m_5776_();
}

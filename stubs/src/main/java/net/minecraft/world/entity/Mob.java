// Stand-in of the host (Minecraft 1.20.1): a living entity with AI.
// Skeleton: the world-side stand-in fills it in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}
}

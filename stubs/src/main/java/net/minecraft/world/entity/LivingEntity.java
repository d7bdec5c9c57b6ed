// Stand-in of the host (Minecraft 1.20.1): an entity with health.
// Skeleton: the world-side stand-in fills it in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private float health = 1.0F;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	/** getMaxHealth */
	public float m_21233_() {
		return 1.0F;
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}
}

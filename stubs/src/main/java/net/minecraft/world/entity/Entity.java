// Stand-in of the host (Minecraft 1.20.1): any entity in a level.
// Skeleton: the world-side stand-in fills it in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Entity {
	/** tickCount */
	public int f_19797_;
	private final EntityType<?> type;
	private Level level;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}
}

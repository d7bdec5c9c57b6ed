// Stand-in of the host (Minecraft 1.20.1): an animal that a player can own.
package net.minecraft.world.entity;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends PathfinderMob {
	private UUID ownerUUID;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	@Nullable
	public UUID getOwnerUUID() {
		return this.ownerUUID;
	}

	public void setOwnerUUID(@Nullable UUID owner) {
		this.ownerUUID = owner;
	}

	/** isOwnedBy */
	public boolean m_21830_(LivingEntity entity) {
		return entity.getUUID().equals(this.ownerUUID);
	}
}

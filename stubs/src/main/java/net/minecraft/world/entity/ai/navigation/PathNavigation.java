// Stand-in of the host (Minecraft 1.20.1): a mob's way to a target, walked a little each tick.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/**
 * No path finding in the stand-in: the mob goes straight to its target, each tick by its
 * MOVEMENT_SPEED times the speed modifier, its motion set to that step; at the target it stops.
 */
public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/** moveTo: keeps the target; true when the mob can go there */
	public boolean m_26519_(double x, double y, double z, double speedModifier) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}

	/** stop: forgets the target */
	public void m_26573_() {
		this.target = null;
	}

	public boolean isDone() {
		return this.target == null;
	}

	@Nullable
	public Vec3 getTarget() {
		return this.target;
	}

	/** One step toward the target; at the target the mob stands still. */
	public void tick() {
		if (this.target == null)
			return;
		double speed = this.speedModifier * (this.mob.m_21204_().m_22171_(Attributes.f_22279_) ? this.mob.m_21204_().getValue(Attributes.f_22279_) : 0.0);
		Vec3 way = this.target.subtract(this.mob.position());
		double distance = way.length();
		if (distance <= speed) {
			this.mob.setPos(this.target.x, this.target.y, this.target.z);
			this.mob.m_20256_(Vec3.f_82478_);
			this.target = null;
		} else if (speed > 0) {
			Vec3 step = way.scale(speed / distance);
			this.mob.setPos(this.mob.m_20185_() + step.x, this.mob.m_20186_() + step.y, this.mob.m_20189_() + step.z);
			this.mob.m_20256_(step);
		}
	}
}

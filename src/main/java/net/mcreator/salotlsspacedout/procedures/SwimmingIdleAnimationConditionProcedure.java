/*
 * Reports the idle swim case: m_20072_ true with x and z velocity both exactly zero, whatever
 * m_20096_ is.
 */
package net.mcreator.salotlsspacedout.procedures;

import net.minecraft.world.entity.Entity;

public class SwimmingIdleAnimationConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20072_() && Math.hypot(entity.m_20184_().m_7096_(), entity.m_20184_().m_7094_()) == 0;
	}
}

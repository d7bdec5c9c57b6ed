/*
 * Reports the walk case: m_20096_ true, m_20072_ false, and a horizontal speed that is not exactly
 * zero.
 */
package net.mcreator.salotlsspacedout.procedures;

import net.minecraft.world.entity.Entity;

public class WalkAnimationConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20096_() && !entity.m_20072_() && Math.hypot(entity.m_20184_().m_7094_(), entity.m_20184_().m_7096_()) != 0;
	}
}

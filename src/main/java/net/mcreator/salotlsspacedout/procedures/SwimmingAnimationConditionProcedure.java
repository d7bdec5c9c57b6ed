/*
 * Reports the swimming case: m_20072_ true, m_20096_ false, and a non-zero horizontal speed taken
 * from the x and z velocity.
 */
package net.mcreator.salotlsspacedout.procedures;

import net.minecraft.world.entity.Entity;

public class SwimmingAnimationConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20072_() && !entity.m_20096_() && Math.hypot(entity.m_20184_().m_7096_(), entity.m_20184_().m_7094_()) != 0;
	}
}

/*
 * True when airborne, out of water and with zero horizontal velocity; null gives false.
 */
package net.mcreator.salotlsspacedout.procedures;

import net.minecraft.world.entity.Entity;

public class FlyingAnimIdleConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.m_20096_() && !entity.m_20072_()
				&& Math.hypot((entity.m_20184_()).m_7096_(), (entity.m_20184_()).m_7094_()) == 0;
	}
}

/*
 * Returns true for an entity in water; null or dry gives false.
 */
package net.mcreator.salotlsspacedout.procedures;

import net.minecraft.world.entity.Entity;

public class SalInWaterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity).m_20072_()) {
			return true;
		}
		return false;
	}
}

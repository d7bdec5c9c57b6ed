/*
 * True whenever the entity is not in water, even if airborne; null gives false.
 */
package net.mcreator.salotlsspacedout.procedures;

import net.minecraft.world.entity.Entity;

public class IfSalotlIsOnLandProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20072_()) {
			return true;
		}
		return false;
	}
}

/*
 * Returns whether the entity is in water, and false for null.
 */
package net.mcreator.salotlsspacedout.procedures;

import net.minecraft.world.entity.Entity;

public class IfSalotlIsInWaterProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_20072_()) {
			return true;
		}
		return false;
	}
}

/*
 * Returns the sit_down_please flag; a null entity or a missing flag gives false.
 */
package net.mcreator.salotlsspacedout.procedures;

import net.minecraft.world.entity.Entity;

public class SalotlStayAnimsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128471_("sit_down_please")) == true;
	}
}

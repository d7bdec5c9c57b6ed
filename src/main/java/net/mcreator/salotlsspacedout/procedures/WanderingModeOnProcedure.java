/*
 * Returns the wander_around persistent flag, or false for a null entity; SunSalSettingsProcedure
 * sets that flag.
 */
package net.mcreator.salotlsspacedout.procedures;

import net.minecraft.world.entity.Entity;

public class WanderingModeOnProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("wander_around")) {
			return true;
		}
		return false;
	}
}

/*
 * True only when follow_the_leader is set; a null entity gives false.
 */
package net.mcreator.salotlsspacedout.procedures;

import net.minecraft.world.entity.Entity;

public class PetRightClickProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128471_("follow_the_leader")) == true) {
			return true;
		}
		return false;
	}
}

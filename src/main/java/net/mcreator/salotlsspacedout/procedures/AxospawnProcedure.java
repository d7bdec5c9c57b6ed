/*
 * Marks an entity's persistent data so that it counts as a salotl and starts out wandering, not
 * following; a null entity is ignored.
 */
package net.mcreator.salotlsspacedout.procedures;

import net.minecraft.world.entity.Entity;

public class AxospawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("is_me_an_salotl_boi", true);
		entity.getPersistentData().m_128379_("wander_around", true);
		entity.getPersistentData().m_128379_("follow_the_leader", false);
	}
}

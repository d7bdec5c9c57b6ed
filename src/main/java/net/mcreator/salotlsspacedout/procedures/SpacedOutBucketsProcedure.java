/*
 * Writes SPACEBUCKETS as true and Health as the number 20 into the item stack's m_41784_ tag.
 */
package net.mcreator.salotlsspacedout.procedures;

import net.minecraft.world.item.ItemStack;

public class SpacedOutBucketsProcedure {
	public static void execute(ItemStack itemstack) {
		boolean capture_works = false;
		itemstack.m_41784_().m_128379_("SPACEBUCKETS", true);
		itemstack.m_41784_().m_128347_("Health", 20);
	}
}

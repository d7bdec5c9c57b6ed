package net.mcreator.salotlsspacedout.item;

import net.mcreator.salotlsspacedout.procedures.SpacedOutBucketsProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Item with default properties. While it sits in an inventory it marks its stack, and only a
 * marked stack releases a salotl.
 */
public class BucketOfEclipseSalotlItem extends Item {
	public BucketOfEclipseSalotlItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		SpacedOutBucketsProcedure.execute(itemstack);
	}
}

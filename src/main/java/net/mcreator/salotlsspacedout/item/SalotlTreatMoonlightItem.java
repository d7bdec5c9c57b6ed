/*
 * A bare item with default properties and no behaviour of its own.
 */
package net.mcreator.salotlsspacedout.item;

import net.minecraft.world.item.Item;

public class SalotlTreatMoonlightItem extends Item {
	public SalotlTreatMoonlightItem() {
		super(new Item.Properties());
	}
}

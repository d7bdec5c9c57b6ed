/*
 * A bare item with default properties and no behaviour of its own.
 */
package net.mcreator.salotlsspacedout.item;

import net.minecraft.world.item.Item;

public class SalotlTreatExtraterrestrialItem extends Item {
	public SalotlTreatExtraterrestrialItem() {
		super(new Item.Properties());
	}
}

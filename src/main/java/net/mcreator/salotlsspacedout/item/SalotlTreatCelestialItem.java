/*
 * A bare item with default properties and no behaviour of its own.
 */
package net.mcreator.salotlsspacedout.item;

import net.minecraft.world.item.Item;

public class SalotlTreatCelestialItem extends Item {
	public SalotlTreatCelestialItem() {
		super(new Item.Properties());
	}
}

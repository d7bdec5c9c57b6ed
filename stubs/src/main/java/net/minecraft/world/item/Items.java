// Stand-in of the host (Minecraft 1.20.1): the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	/** STICK */
	public static final Item f_42398_ = new Item(new Item.Properties());
	/** BUCKET */
	public static final Item f_42446_ = new Item(new Item.Properties());
	/** WATER_BUCKET */
	public static final Item f_42447_ = new Item(new Item.Properties());
}

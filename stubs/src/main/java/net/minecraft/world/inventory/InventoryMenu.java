// Stand-in of the host (Minecraft 1.20.1): a player's own inventory screen, with its 2x2 crafting grid.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	/** getCraftSlots */
	public CraftingContainer m_39730_() {
		return this.craftSlots;
	}
}

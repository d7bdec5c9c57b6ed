// Stand-in of the host (Minecraft 1.20.1): the slots of a crafting grid.
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Holds width times height slots, each empty at first; unlike the host's crafting grid, setItem
 * here updates no recipe result.
 */
public class CraftingContainer implements Container {
	private final ItemStack[] slots;

	public CraftingContainer(int width, int height) {
		this.slots = new ItemStack[width * height];
		Arrays.fill(this.slots, ItemStack.f_41583_);
	}

	@Override
	public int getContainerSize() {
		return this.slots.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return this.slots[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		this.slots[slot] = stack;
	}

	/** setChanged */
	@Override
	public void m_6596_() {
	}
}

// Stand-in of the host (Minecraft 1.20.1): a player's inventory: 36 slots (0-8 the hotbar), 4 armour slots, the offhand.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int ITEMS = 36;
	private static final int ARMOR = 4;
	/** slot number of the offhand */
	public static final int OFFHAND = ITEMS + ARMOR;
	private final ItemStack[] slots = new ItemStack[OFFHAND + 1];
	public final Player player;
	/** the hotbar slot in the main hand */
	public int selected;
	private int timesChanged;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(this.slots, ItemStack.f_41583_);
	}

	/** the stack in the main hand */
	public ItemStack getSelected() {
		return this.slots[this.selected];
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

	/** setChanged: counts the changes */
	@Override
	public void m_6596_() {
		this.timesChanged++;
	}

	public int getTimesChanged() {
		return this.timesChanged;
	}

	/**
	 * clearOrCountMatchingItems: takes up to max matching items out of the inventory, then out of
	 * the other container (all of them when max is negative; with max 0 only counts them), and
	 * gives the number found.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container other) {
		int found = clear(this, predicate, max, 0);
		return clear(other, predicate, max, found);
	}

	private static int clear(Container container, Predicate<ItemStack> predicate, int max, int found) {
		for (int slot = 0; slot < container.getContainerSize(); slot++) {
			ItemStack stack = container.getItem(slot);
			if (stack.isEmpty() || !predicate.test(stack))
				continue;
			if (max == 0) {
				found += stack.getCount();
				continue;
			}
			int take = max < 0 ? stack.getCount() : Math.min(max - found, stack.getCount());
			if (take <= 0)
				break;
			stack.shrink(take);
			if (stack.isEmpty())
				container.setItem(slot, ItemStack.f_41583_);
			found += take;
		}
		return found;
	}

	/** Each stack's inventoryTick, with its slot number in its part and whether it is in the main hand. */
	public void tick() {
		for (int slot = 0; slot < this.slots.length; slot++) {
			ItemStack stack = this.slots[slot];
			if (stack.isEmpty())
				continue;
			int inPart = slot < ITEMS ? slot : slot < OFFHAND ? slot - ITEMS : 0;
			stack.m_41720_().m_6883_(stack, this.player.m_9236_(), this.player, inPart, slot == this.selected);
		}
	}
}

// Stand-in of the host (Minecraft 1.20.1): a count of one item, with its data.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	/** EMPTY */
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;
	private CompoundTag tag;
	private Component hoverName;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == f_41583_ || this.item == null || this.item == Items.AIR || this.count <= 0;
	}

	/** getItem: AIR for an empty stack */
	public Item m_41720_() {
		return this.isEmpty() ? Items.AIR : this.item;
	}

	public int getCount() {
		return this.isEmpty() ? 0 : this.count;
	}

	/** setCount */
	public void m_41764_(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		this.count -= amount;
	}

	/** the stack's data, or null when it has none */
	public CompoundTag getTag() {
		return this.tag;
	}

	/** getOrCreateTag */
	public CompoundTag m_41784_() {
		if (this.tag == null)
			this.tag = new CompoundTag();
		return this.tag;
	}

	/** copy: a stack of its own, with a copy of the data */
	public ItemStack m_41777_() {
		if (this.isEmpty())
			return f_41583_;
		ItemStack copy = new ItemStack(this.item, this.count);
		copy.tag = this.tag == null ? null : this.tag.copy();
		copy.hoverName = this.hoverName;
		return copy;
	}

	/** setHoverName */
	public ItemStack m_41714_(Component name) {
		this.hoverName = name;
		return this;
	}

	/** the name set on the stack, else the item's translated name */
	public Component getHoverName() {
		return this.hoverName != null ? this.hoverName : Component.m_237115_(this.m_41720_().getDescriptionId());
	}

	@Override
	public String toString() {
		return this.getCount() + " " + this.m_41720_();
	}
}

// Stand-in of the host (Minecraft 1.20.1): a tab of the creative inventory, its title, icon and entries.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private ItemStack iconItemStack;
	private List<ItemStack> displayItems;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	/** Forge: a new builder */
	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return this.displayName;
	}

	/** the icon, made once, when first asked */
	public ItemStack getIconItem() {
		if (this.iconItemStack == null)
			this.iconItemStack = this.iconGenerator.get();
		return this.iconItemStack;
	}

	/**
	 * The entries in the order the tab's generator accepts them, built when first asked. An item
	 * accepted twice fails, as in the host.
	 */
	public List<ItemStack> getDisplayItems() {
		if (this.displayItems == null) {
			List<ItemStack> items = new ArrayList<>();
			this.displayItemsGenerator.accept(new ItemDisplayParameters(false), item -> {
				ItemStack stack = new ItemStack(item);
				for (ItemStack other : items)
					if (other.m_41720_() == stack.m_41720_())
						throw new IllegalStateException(stack.m_41720_() + " added twice to the tab " + this.displayName.getString());
				items.add(stack);
			});
			this.displayItems = Collections.unmodifiableList(items);
		}
		return this.displayItems;
	}

	/** Where a tab's generator puts its entries. */
	public interface Output {
		/** accept */
		void m_246326_(ItemLike item);
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	/** What the tab is built for: whether the player may see operator items. */
	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public static class Builder {
		private Component displayName = Component.m_237113_("");
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		/** title */
		public Builder m_257941_(Component title) {
			this.displayName = title;
			return this;
		}

		/** icon */
		public Builder m_257737_(Supplier<ItemStack> icon) {
			this.iconGenerator = icon;
			return this;
		}

		/** displayItems */
		public Builder m_257501_(DisplayItemsGenerator generator) {
			this.displayItemsGenerator = generator;
			return this;
		}

		/** build */
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}
}

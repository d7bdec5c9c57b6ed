// Stand-in of the host (Minecraft 1.20.1): a text, either literal or a translation key.
package net.minecraft.network.chat;

import java.util.Objects;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final String key;

	MutableComponent(String text, String key) {
		this.text = text;
		this.key = key;
	}

	@Override
	public String getString() {
		return this.key != null ? Language.getInstance().getOrDefault(this.key) : this.text;
	}

	/** the translation key, or null for a literal text */
	public String getKey() {
		return this.key;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof MutableComponent c && Objects.equals(c.text, this.text) && Objects.equals(c.key, this.key);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.text, this.key);
	}

	@Override
	public String toString() {
		return this.key != null ? "translation{key='" + this.key + "'}" : "literal{" + this.text + "}";
	}
}

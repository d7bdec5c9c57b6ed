// Stand-in of the host (Minecraft 1.20.1): a text shown to players, literal or translated.
package net.minecraft.network.chat;

public interface Component {
	/** The text as shown: a translatable one in its en_us text. */
	String getString();

	/** literal */
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	/** translatable: the key's text from the lang files, or the key itself */
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}
}

// Stand-in of the host (Minecraft 1.20.1): a map of named values, as saved with entities and item stacks.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Keeps each value with its type: a boolean is stored as the byte 1 or 0. Numbers read across
 * types; an absent key reads as false, 0 or "", and getString of a non-string reads "".
 */
public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	/** putBoolean: stored as the byte 1 or 0 */
	public void m_128379_(String key, boolean value) {
		this.tags.put(key, (byte) (value ? 1 : 0));
	}

	/** getBoolean: numeric value != 0 */
	public boolean m_128471_(String key) {
		return this.tags.get(key) instanceof Number n && n.doubleValue() != 0;
	}

	/** putDouble */
	public void m_128347_(String key, double value) {
		this.tags.put(key, value);
	}

	/** getDouble: any numeric value, as a double */
	public double m_128459_(String key) {
		return this.tags.get(key) instanceof Number n ? n.doubleValue() : 0.0;
	}

	/** putString */
	public void m_128359_(String key, String value) {
		this.tags.put(key, value);
	}

	/** getString: "" when absent or not a string */
	public String m_128461_(String key) {
		return this.tags.get(key) instanceof String s ? s : "";
	}

	public boolean contains(String key) {
		return this.tags.containsKey(key);
	}

	public Set<String> getAllKeys() {
		return this.tags.keySet();
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(this.tags);
		return copy;
	}

	@Override
	public String toString() {
		return this.tags.toString();
	}
}

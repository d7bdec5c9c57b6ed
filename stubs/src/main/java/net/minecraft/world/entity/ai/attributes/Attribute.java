// Stand-in of the host (Minecraft 1.20.1): a kind of attribute, with the value it has when none is given.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String descriptionId;
	private final double defaultValue;

	public Attribute(String descriptionId, double defaultValue) {
		this.descriptionId = descriptionId;
		this.defaultValue = defaultValue;
	}

	public String getDescriptionId() {
		return this.descriptionId;
	}

	public double getDefaultValue() {
		return this.defaultValue;
	}

	@Override
	public String toString() {
		return this.descriptionId;
	}
}

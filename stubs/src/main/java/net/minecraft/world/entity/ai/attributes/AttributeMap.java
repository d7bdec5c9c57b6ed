// Stand-in of the host (Minecraft 1.20.1): the attributes of one entity, from the supplier of its type.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.getBaseValues().forEach((attribute, value) -> this.attributes.put(attribute, new AttributeInstance(attribute, value)));
	}

	/** hasAttribute */
	public boolean m_22171_(Attribute attribute) {
		return this.attributes.containsKey(attribute);
	}

	/** the entity's instance of the attribute, or null when it hasn't got it */
	public AttributeInstance getInstance(Attribute attribute) {
		return this.attributes.get(attribute);
	}

	/** the value of the attribute; throws when the entity hasn't got it, as in the host */
	public double getValue(Attribute attribute) {
		AttributeInstance instance = this.attributes.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.getValue();
	}
}

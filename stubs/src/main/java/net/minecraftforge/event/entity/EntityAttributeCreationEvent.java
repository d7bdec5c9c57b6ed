// Stand-in of the host (Forge): fired on the mod bus after registration, for mods to give their entity types attributes.
package net.minecraftforge.event.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();

	/** The type's attributes; a type given twice fails. */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (this.attributes.putIfAbsent(type, supplier) != null)
			throw new IllegalStateException("Duplicate attributes for the entity type " + type);
	}

	public Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributes() {
		return Collections.unmodifiableMap(this.attributes);
	}
}

// Stand-in of the host (Forge): a registry that values are put into once, under ids of their own.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds ids and values both ways, matching values by identity.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	/** Registers the value; an id or a value registered twice fails. */
	public void register(ResourceLocation id, V value) {
		if (this.values.containsKey(id))
			throw new IllegalStateException("The id " + id + " is already registered in " + this.key.location());
		if (this.ids.containsKey(value))
			throw new IllegalStateException("The value of " + id + " is already registered as " + this.ids.get(value));
		this.values.put(id, value);
		this.ids.put(value, id);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return this.key;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return this.ids.get(value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		// Forge's defaulted registries, such as items with air, answer an unknown id with the
		// default instead of null.
		return this.values.get(id);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return this.values.containsKey(id);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(this.values.keySet());
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(this.values.values());
	}
}

// Stand-in of the host (Forge): a registry of ids and their values.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	/** the id of a value, or null when it isn't registered */
	@Nullable
	ResourceLocation getKey(V value);

	/** the value of an id, or null when none has it */
	@Nullable
	V getValue(ResourceLocation id);

	boolean containsKey(ResourceLocation id);

	/** the ids, in the order they were registered */
	Set<ResourceLocation> getKeys();

	Collection<V> getValues();
}

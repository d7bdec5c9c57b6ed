// Stand-in of the host (Forge): entries of one registry that a mod registers when registration fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Fills entries only when a RegisterEvent for its own key is posted, and unlike Forge it never
 * refuses an entry added after that event, which then stays empty.
 */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String modid;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String modid) {
		this.registryKey = registryKey;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	/** An entry "modid:name"; the supplier runs when registration fires. */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(this.modid, name));
		// A repeated name is accepted here, unlike Forge, which throws at once.
		this.entries.put(entry, supplier);
		return entry;
	}

	/** Registers the entries when the bus fires the registration of this registry. */
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings("unchecked")
	private void addEntries(RegisterEvent event) {
		if (!event.getRegistryKey().equals(this.registryKey))
			return;
		ForgeRegistry<T> registry = ForgeRegistries.getRegistry(this.registryKey);
		for (Map.Entry<RegistryObject<? extends T>, Supplier<? extends T>> entry : this.entries.entrySet()) {
			T value = entry.getValue().get();
			registry.register(entry.getKey().getId(), value);
			((RegistryObject<T>) entry.getKey()).set(value);
		}
	}

	/** the entries, in the order they were declared */
	@SuppressWarnings("unchecked")
	public Collection<RegistryObject<T>> getEntries() {
		Collection<RegistryObject<T>> all = new ArrayList<>();
		for (RegistryObject<? extends T> entry : this.entries.keySet())
			all.add((RegistryObject<T>) entry);
		return Collections.unmodifiableCollection(all);
	}
}

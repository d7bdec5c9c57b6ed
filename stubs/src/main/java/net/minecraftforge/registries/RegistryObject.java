// Stand-in of the host (Forge): an entry of a DeferredRegister, filled when registration runs.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	/** The registered value; throws before registration. */
	@Override
	public T get() {
		if (this.value == null)
			throw new NullPointerException("Registry Object not present: " + this.id);
		return this.value;
	}

	public ResourceLocation getId() {
		return this.id;
	}

	public boolean isPresent() {
		return this.value != null;
	}

	void set(T value) {
		this.value = value;
	}
}

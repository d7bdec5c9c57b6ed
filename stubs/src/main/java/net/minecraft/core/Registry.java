// Stand-in of the host (Minecraft 1.20.1): a registry, named by the keys of Registries.
package net.minecraft.core;

public interface Registry<T> {
}

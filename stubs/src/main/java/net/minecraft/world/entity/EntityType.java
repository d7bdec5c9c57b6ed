// Stand-in of the host (Minecraft 1.20.1): a kind of entity.
// Skeleton: the world-side stand-in fills it in.
package net.minecraft.world.entity;

public class EntityType<T extends Entity> {
}

// Stand-in of the host (Minecraft 1.20.1): a particle as a level is asked to show it.
package net.minecraft.core.particles;

public interface ParticleOptions {
}

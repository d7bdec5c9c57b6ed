// Stand-in of the host (Minecraft 1.20.1): the vanilla particles the mod shows.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	/** HEART */
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(new ResourceLocation("heart"));
}

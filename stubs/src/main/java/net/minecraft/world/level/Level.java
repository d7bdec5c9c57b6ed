// Stand-in of the host (Minecraft 1.20.1): a world of blocks and entities.
// Skeleton: the world-side stand-in fills it in.
package net.minecraft.world.level;

public class Level {
	/** isClientSide */
	public boolean m_5776_() {
		return false;
	}
}

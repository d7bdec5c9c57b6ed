// Stand-in of the host (Minecraft 1.20.1): what a player's game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
	/** instabuild: creative mode */
	public boolean f_35937_;
}

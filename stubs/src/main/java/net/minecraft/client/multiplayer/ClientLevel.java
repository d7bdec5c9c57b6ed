// Stand-in of the host (Minecraft 1.20.1): the client's copy of the world, where the client-side code of entities runs.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(int groundHeight) {
		super(true, groundHeight);
	}
}

// Stand-in of the host (Minecraft 1.20.1): the server that runs the world.
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();

	/** getPlayerList */
	public PlayerList m_6846_() {
		return this.playerList;
	}
}

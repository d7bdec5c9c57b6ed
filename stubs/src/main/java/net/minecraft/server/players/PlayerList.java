// Stand-in of the host (Minecraft 1.20.1): the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class PlayerList {
	private final List<Player> players = new ArrayList<>();
	/** every system message broadcast, oldest first */
	public final List<Component> broadcastMessages = new ArrayList<>();

	public void addPlayer(Player player) {
		this.players.add(player);
	}

	public List<Player> getPlayers() {
		return this.players;
	}

	/** broadcastSystemMessage: to every player, on the action bar when overlay is true, else in the chat */
	public void m_240416_(Component message, boolean overlay) {
		this.broadcastMessages.add(message);
		for (Player player : this.players)
			player.m_5661_(message, overlay);
	}
}

// Stand-in of the host (Minecraft 1.20.1): a player using the item in a hand on a block (on its top face).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Player player;
	private final InteractionHand hand;
	private final BlockPos pos;
	private final ItemStack itemStack;

	public UseOnContext(Player player, InteractionHand hand, BlockPos pos) {
		this.player = player;
		this.hand = hand;
		this.pos = pos;
		this.itemStack = player.m_21120_(hand);
	}

	public Level getLevel() {
		return this.player.m_9236_();
	}

	public Player getPlayer() {
		return this.player;
	}

	public InteractionHand getHand() {
		return this.hand;
	}

	public BlockPos getClickedPos() {
		return this.pos;
	}

	public ItemStack getItemInHand() {
		return this.itemStack;
	}
}

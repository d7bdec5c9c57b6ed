// Stand-in of the host (Minecraft 1.20.1): a block as it stands at a position.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return this.block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	/** canOcclude: a solid full block */
	public boolean m_60815_() {
		return this.block.isSolid();
	}

	@Override
	public String toString() {
		return this.block.toString();
	}
}

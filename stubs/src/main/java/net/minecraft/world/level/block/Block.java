// Stand-in of the host (Minecraft 1.20.1): a kind of block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final String name;
	private final boolean solid;
	private final BlockState defaultState;

	/** A block that is a solid full cube (it occludes) or not. */
	public Block(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
		this.defaultState = new BlockState(this);
	}

	/** defaultBlockState */
	public BlockState m_49966_() {
		return this.defaultState;
	}

	public boolean isSolid() {
		return this.solid;
	}

	@Override
	public String toString() {
		return "Block{" + this.name + "}";
	}
}

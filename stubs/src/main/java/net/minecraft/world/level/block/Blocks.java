// Stand-in of the host (Minecraft 1.20.1): the vanilla blocks the mod and a flat world use.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block("minecraft:air", false);
	/** the ground of a flat world */
	public static final Block STONE = new Block("minecraft:stone", true);
	/** WATER */
	public static final Block f_49990_ = new Block("minecraft:water", false);
}

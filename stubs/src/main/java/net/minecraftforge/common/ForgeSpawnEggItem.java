// Stand-in of the host (Forge): a spawn egg of an entity type that is registered later.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	private final int backgroundColor;
	private final int highlightColor;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.backgroundColor = backgroundColor;
		this.highlightColor = highlightColor;
	}

	public EntityType<? extends Mob> getType() {
		return this.type.get();
	}

	/** the colour of the egg's base (0) or of its spots (1), as packed RGB */
	public int getColor(int tintIndex) {
		return tintIndex == 0 ? this.backgroundColor : this.highlightColor;
	}

	/**
	 * Used on a block's top face, it spawns its type there: on top of a solid block, else in the
	 * block's own space; the egg is used up unless the player is in creative.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		if (!(context.getLevel() instanceof ServerLevel level))
			return InteractionResult.SUCCESS;
		BlockPos pos = context.getClickedPos();
		BlockPos spawnPos = level.m_8055_(pos).m_60815_() ? pos.above() : pos;
		if (this.getType().m_262496_(level, spawnPos, MobSpawnType.SPAWN_EGG) != null && !context.getPlayer().m_150110_().f_35937_)
			context.getItemInHand().shrink(1);
		return InteractionResult.CONSUME;
	}
}

// Stand-in of the host (Minecraft 1.20.1): any entity in a level.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * The stand-in has no physics: an entity keeps its position and motion as they are set, and a
 * mob moves only by its navigation.
 */
public abstract class Entity {
	/** tickCount */
	public int f_19797_;
	private final EntityType<?> type;
	private Level level;
	private UUID uuid = UUID.randomUUID();
	private CompoundTag persistentData;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private float yRot;
	private float xRot;
	private Component customName;
	private boolean shiftKeyDown;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** Forge: data that mods keep with the entity */
	public CompoundTag getPersistentData() {
		if (this.persistentData == null)
			this.persistentData = new CompoundTag();
		return this.persistentData;
	}

	public UUID getUUID() {
		return this.uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	/** getStringUUID */
	public String m_20149_() {
		return this.uuid.toString();
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** getX */
	public double m_20185_() {
		return this.x;
	}

	/** getY */
	public double m_20186_() {
		return this.y;
	}

	/** getZ */
	public double m_20189_() {
		return this.z;
	}

	public Vec3 position() {
		return new Vec3(this.x, this.y, this.z);
	}

	public BlockPos blockPosition() {
		return BlockPos.m_274561_(this.x, this.y, this.z);
	}

	/** its box: the type's width around its position, the type's height up from it */
	public AABB getBoundingBox() {
		double half = this.type.getWidth() / 2.0;
		return new AABB(this.x - half, this.y, this.z - half, this.x + half, this.y + this.type.getHeight(), this.z + half);
	}

	/** distanceToSqr */
	public double m_20275_(double x, double y, double z) {
		double dx = this.x - x;
		double dy = this.y - y;
		double dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** getDeltaMovement */
	public Vec3 m_20184_() {
		return this.deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** setDeltaMovement */
	public void m_20334_(double x, double y, double z) {
		this.m_20256_(new Vec3(x, y, z));
	}

	/** getYRot */
	public float m_146908_() {
		return this.yRot;
	}

	/** getXRot */
	public float m_146909_() {
		return this.xRot;
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** setXRot */
	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	/** setYBodyRot: an entity without a body of its own ignores it */
	public void m_5618_(float yBodyRot) {
	}

	/** setYHeadRot: an entity without a head of its own ignores it */
	public void m_5616_(float yHeadRot) {
	}

	/** setCustomName */
	public void m_6593_(Component name) {
		this.customName = name;
	}

	public Component getCustomName() {
		return this.customName;
	}

	/** getName: the custom name, else the type's translatable name */
	public Component m_5446_() {
		return this.customName != null ? this.customName : Component.m_237115_(this.type.getDescriptionId());
	}

	/** isShiftKeyDown */
	public boolean m_6144_() {
		return this.shiftKeyDown;
	}

	public void setShiftKeyDown(boolean sneaking) {
		this.shiftKeyDown = sneaking;
	}

	/** isInWater: water at its block */
	public boolean m_20072_() {
		return this.level.m_8055_(this.blockPosition()).is(Blocks.f_49990_);
	}

	/** onGround: a solid block right below its feet */
	public boolean m_20096_() {
		return this.level.m_8055_(BlockPos.m_274561_(this.x, this.y - 1.0E-5, this.z)).m_60815_();
	}

	/** discard: removed from its level */
	public void m_146870_() {
		this.removed = true;
	}

	public boolean isRemoved() {
		return this.removed;
	}

	/** tick */
	public void m_8119_() {
		this.m_6075_();
	}

	/** baseTick */
	public void m_6075_() {
		this.f_19797_++;
	}

	@Override
	public String toString() {
		return this.getClass().getSimpleName() + "['" + this.m_5446_().getString() + "', " + this.position() + "]";
	}
}

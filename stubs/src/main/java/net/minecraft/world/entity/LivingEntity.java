// Stand-in of the host (Minecraft 1.20.1): an entity with health, attributes and hands.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private float health;
	private final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	private float yBodyRot;
	private float yHeadRot;

	/** Its attributes come from the supplier registered for its type; it starts at full health. */
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = this.m_21233_();
	}

	/** The attributes every living entity has. */
	public static AttributeSupplier.Builder createLivingAttributes() {
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, Attributes.f_22276_.getDefaultValue())
				.m_22268_(Attributes.f_22279_, Attributes.f_22279_.getDefaultValue()).m_22268_(Attributes.f_22284_, Attributes.f_22284_.getDefaultValue());
	}

	/** getMaxHealth: the MAX_HEALTH attribute */
	public float m_21233_() {
		return (float) this.attributes.getValue(Attributes.f_22276_);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** between 0 and the max health */
	public void setHealth(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.m_21233_()));
	}

	/** getAttributes */
	public AttributeMap m_21204_() {
		return this.attributes;
	}

	/** getAttribute: null when it hasn't got it */
	public AttributeInstance m_21051_(Attribute attribute) {
		return this.attributes.getInstance(attribute);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return this.hands[hand.ordinal()];
	}

	/** setItemInHand */
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.hands[hand.ordinal()] = stack;
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return this.m_21120_(InteractionHand.MAIN_HAND);
	}

	@Override
	public void m_5618_(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	@Override
	public void m_5616_(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	public float getYBodyRot() {
		return this.yBodyRot;
	}

	public float getYHeadRot() {
		return this.yHeadRot;
	}

	/** canBreatheUnderwater */
	public boolean m_6040_() {
		return false;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		this.aiStep();
	}

	/** What a living entity does each tick after its base tick. */
	protected void aiStep() {
	}
}

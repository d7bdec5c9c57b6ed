// Stand-in of the host (Minecraft 1.20.1): a player, with an inventory, its messages and its game mode's abilities.
package net.minecraft.world.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	/** inventoryMenu */
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** the messages shown on its action bar, oldest first */
	public final List<Component> actionBarMessages = new ArrayList<>();
	/** the messages shown in its chat, oldest first */
	public final List<Component> chatMessages = new ArrayList<>();

	/** An offline player: its UUID comes from its name. */
	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
		this.setUUID(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22279_, 0.1);
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return this.abilities;
	}

	/** getInventory */
	public Inventory m_150109_() {
		return this.inventory;
	}

	/** displayClientMessage: on the action bar or in the chat */
	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? this.actionBarMessages : this.chatMessages).add(message);
	}

	/** getName: the player's name */
	@Override
	public Component m_5446_() {
		return Component.m_237113_(this.name);
	}

	/** the main hand is the selected hotbar slot */
	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return this.inventory.getItem(hand == InteractionHand.MAIN_HAND ? this.inventory.selected : Inventory.OFFHAND);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		this.inventory.setItem(hand == InteractionHand.MAIN_HAND ? this.inventory.selected : Inventory.OFFHAND, stack);
	}

	/** Its inventory ticks with it. */
	@Override
	protected void aiStep() {
		super.aiStep();
		this.inventory.tick();
	}
}

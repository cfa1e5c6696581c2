// Stand-in for the game: a player: inventory (its hands are the selected slot and the offhand), item cooldowns, open menu and the crafting grid of its own inventory menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	/** The menu the player has open, or null. */
	public AbstractContainerMenu containerMenu;

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	/** The player's attributes: a living entity's, with the player's speed and a bare-hand attack damage of 1. */
	public static AttributeSupplier.Builder createAttributes() {
		// The game also adds attack speed and luck.
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.getItem(Inventory.SLOT_OFFHAND);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.setItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : Inventory.SLOT_OFFHAND, stack);
	}

	/** One game tick: effects and fire as for any living entity, then cooldowns, the items carried, and the open menu closed once it is no longer valid. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		cooldowns.tick();
		inventory.tick();
		if (containerMenu != null && !containerMenu.m_6875_(this))
			m_6915_();
	}

	/** Closes the open menu: the menu is told it was removed, and the player has none open. */
	public void m_6915_() {
		if (containerMenu != null)
			containerMenu.m_6877_(this);
		// The game sets the player's own inventory menu here, never null.
		containerMenu = null;
	}
}

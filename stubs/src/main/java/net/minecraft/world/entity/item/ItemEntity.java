// Stand-in for the game: an item stack lying in the level: its pickup delay and age (it despawns after 5 minutes unless its lifetime is unlimited).
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private static final int LIFETIME = 6000;
	private static final int INFINITE_PICKUP_DELAY = 32767;
	private static final int INFINITE_LIFETIME = -32768;
	private ItemStack item = ItemStack.f_41583_;
	private int pickupDelay;
	private int age;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) {
		super(type, level);
	}

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		this(EntityType.ITEM, level);
		setPos(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	public void m_32010_(int ticks) {
		this.pickupDelay = ticks;
	}

	/** The item stays until it is picked up. */
	public void m_149678_() {
		this.age = INFINITE_LIFETIME;
	}

	/** One game tick: the pickup delay runs down, the item ages and despawns when old. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (pickupDelay > 0 && pickupDelay != INFINITE_PICKUP_DELAY)
			pickupDelay--;
		if (age != INFINITE_LIFETIME)
			age++;
		if (item.m_41619_() || (age != INFINITE_LIFETIME && age >= LIFETIME))
			m_146870_();
	}
}

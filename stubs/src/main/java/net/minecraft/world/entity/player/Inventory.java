// Stand-in for the game: a player's inventory: 36 main slots (0-8 the hotbar), 4 armour slots and the offhand, with the selected hotbar slot.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	public static final int SLOT_OFFHAND = 40;
	private static final int SIZE = 41;
	public final Player f_35978_;
	/** The selected hotbar slot, 0 to 8. */
	public int selected;
	private final ItemStack[] slots = new ItemStack[SIZE];

	public Inventory(Player player) {
		this.f_35978_ = player;
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	/** The stack in the selected hotbar slot. */
	public ItemStack m_36056_() {
		return slots[selected];
	}

	@Override
	public int m_6643_() {
		return SIZE;
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack stack : slots)
			if (!stack.m_41619_())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < SIZE ? slots[slot] : ItemStack.f_41583_;
	}

	/** Takes up to the amount off the slot's stack and returns what was taken. */
	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41620_(amount);
		if (stack.m_41619_())
			slots[slot] = ItemStack.f_41583_;
		return taken;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot >= 0 && slot < SIZE)
			slots[slot] = stack;
	}

	/** Valid while the player is in the game and within 8 blocks of the one using it. */
	@Override
	public boolean stillValid(Player other) {
		if (f_35978_.isRemoved())
			return false;
		double dx = f_35978_.m_20185_() - other.m_20185_();
		double dy = f_35978_.m_20186_() - other.m_20186_();
		double dz = f_35978_.m_20189_() - other.m_20189_();
		return dx * dx + dy * dy + dz * dz <= 64;
	}

	@Override
	public void clearContent() {
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	@Override
	public void m_6596_() {
	}

	/** Takes up to the count of items that match out of the inventory, then out of the crafting grid; returns how many it took. */
	public int m_36022_(Predicate<ItemStack> matches, int count, Container craftSlots) {
		// Here a count of 0 takes nothing and returns 0. In the game, 0 only counts the matches, a
		// negative count takes them all, and the carried stack is searched too.
		int taken = takeMatching(this, matches, count);
		return taken + takeMatching(craftSlots, matches, count - taken);
	}

	private static int takeMatching(Container container, Predicate<ItemStack> matches, int count) {
		int taken = 0;
		for (int i = 0; i < container.m_6643_() && taken < count; i++)
			if (!container.getItem(i).m_41619_() && matches.test(container.getItem(i)))
				taken += container.removeItem(i, count - taken).m_41613_();
		return taken;
	}

	/**
	 * Each carried item's inventory tick. As in the game, each part (main, armour, offhand) counts
	 * its slots from 0 and a slot is "selected" when that number equals the selected hotbar slot.
	 */
	public void tick() {
		tickPart(0, INVENTORY_SIZE);
		tickPart(INVENTORY_SIZE, 4);
		tickPart(SLOT_OFFHAND, 1);
	}

	private void tickPart(int start, int size) {
		for (int i = 0; i < size; i++) {
			ItemStack stack = slots[start + i];
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, f_35978_.f_19853_, f_35978_, i, selected == i);
		}
	}
}

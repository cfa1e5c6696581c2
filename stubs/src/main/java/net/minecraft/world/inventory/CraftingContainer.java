// Stand-in for the game: a crafting grid: width × height slots of item stacks.
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class CraftingContainer implements Container {
	private final ItemStack[] slots;

	public CraftingContainer(int width, int height) {
		// No menu is told when slots change, unlike the game's grid.
		slots = new ItemStack[width * height];
		Arrays.fill(slots, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return slots.length;
	}

	@Override
	public boolean isEmpty() {
		return Arrays.stream(slots).allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack getItem(int slot) {
		return slot >= 0 && slot < slots.length ? slots[slot] : ItemStack.f_41583_;
	}

	/** Takes up to the amount off the slot's stack and returns what was taken. */
	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = getItem(slot).m_41620_(amount);
		if (getItem(slot).m_41619_())
			setItem(slot, ItemStack.f_41583_);
		return taken;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot >= 0 && slot < slots.length)
			slots[slot] = stack;
	}

	@Override
	public void clearContent() {
		Arrays.fill(slots, ItemStack.f_41583_);
	}
}

// Stand-in for Forge: a container seen as item-handler slots.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container container;

	public InvWrapper(Container container) {
		this.container = container;
	}

	@Override
	public int getSlots() {
		return container.m_6643_();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return container.getItem(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		container.setItem(slot, stack);
		container.m_6596_();
	}

	@Override
	public int getSlotLimit(int slot) {
		return container.getMaxStackSize();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		// Always true here, and insertItem never asks either; Forge's wrapper checks the
		// container's canPlaceItem for both.
		return true;
	}

	/** Puts what fits into the slot and returns the rest. */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack present = container.getItem(slot);
		if (!present.m_41619_() && present.m_41720_() != stack.m_41720_())
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.m_41741_());
		int moved = Math.min(stack.m_41613_(), limit - present.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(present.m_41613_() + moved);
			setStackInSlot(slot, placed);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack present = container.getItem(slot);
		if (present.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = present.m_41777_();
		taken.m_41764_(Math.min(amount, present.m_41613_()));
		if (!simulate) {
			ItemStack left = present.m_41777_();
			left.m_41774_(taken.m_41613_());
			setStackInSlot(slot, left.m_41619_() ? ItemStack.f_41583_ : left);
		}
		return taken;
	}
}

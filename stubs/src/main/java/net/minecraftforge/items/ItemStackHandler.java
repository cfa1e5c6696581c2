// Stand-in for Forge: item slots of its own, saved to and loaded from a tag as a container's slots are.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		// Forge's handler calls onContentsChanged after each change; this stub has no such hook.
		stacks.set(slot, stack);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	/** Puts what fits into the slot and returns the rest. */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack present = stacks.get(slot);
		if (!present.m_41619_() && present.m_41720_() != stack.m_41720_())
			return stack;
		int moved = Math.min(stack.m_41613_(), Math.min(getSlotLimit(slot), stack.m_41741_()) - present.m_41613_());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.m_41777_();
			placed.m_41764_(present.m_41613_() + moved);
			stacks.set(slot, placed);
		}
		ItemStack rest = stack.m_41777_();
		rest.m_41774_(moved);
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack present = stacks.get(slot);
		if (present.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = present.m_41777_();
		taken.m_41764_(Math.min(amount, present.m_41613_()));
		if (!simulate) {
			ItemStack left = present.m_41777_();
			left.m_41774_(taken.m_41613_());
			stacks.set(slot, left.m_41619_() ? ItemStack.f_41583_ : left);
		}
		return taken;
	}

	public CompoundTag serializeNBT() {
		return ContainerHelper.m_18973_(new CompoundTag(), stacks);
	}

	/**
	 * The slot count stays as constructed, unlike Forge, which also saves a Size entry and resizes
	 * to it on load.
	 */
	public void deserializeNBT(CompoundTag nbt) {
		stacks.clear();
		ContainerHelper.m_18980_(nbt, stacks);
	}
}

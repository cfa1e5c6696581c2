// Stand-in for the game: a container block entity whose slots are a list the subclass owns.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> stacks);

	@Override
	public boolean isEmpty() {
		return m_7086_().stream().allMatch(ItemStack::m_41619_);
	}

	/**
	 * No slot access unpacks a pending loot table, and taking or setting marks nothing changed;
	 * the game does both.
	 */
	@Override
	public ItemStack getItem(int slot) {
		return m_7086_().get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = m_7086_().get(slot);
		if (stack.m_41619_() || amount <= 0)
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		stack.m_41774_(taken.m_41613_());
		return taken;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
	}

	@Override
	public void clearContent() {
		m_7086_().clear();
	}
}

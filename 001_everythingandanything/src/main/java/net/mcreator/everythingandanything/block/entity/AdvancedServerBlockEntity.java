package net.mcreator.everythingandanything.block.entity;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedServerBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(1, ItemStack.f_41583_);

	public AdvancedServerBlockEntity(BlockPos position, BlockState state) {
		super(EverythingAndAnythingModBlockEntities.ADVANCED_SERVER.get(), position, state);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237113_("advanced_server");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return null;
	}
}

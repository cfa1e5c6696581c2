// Stand-in for the game: something that holds item stacks in numbered slots.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean isEmpty();

	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	void setItem(int slot, ItemStack stack);

	default boolean stillValid(Player player) {
		return true;
	}

	void clearContent();

	default int getMaxStackSize() {
		return 64;
	}

	default void m_6596_() {
	}
}

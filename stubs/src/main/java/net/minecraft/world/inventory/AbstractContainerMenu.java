// Stand-in for the game: an open menu: its type, id and slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int f_38840_;
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		// The game also sets the slot's index and records its last stack.
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	/** Called when the menu closes. */
	public void m_6877_(Player player) {
	}

	/** The comparator signal of a container: 0 when empty, up to 15 by how full its slots are. */
	public static int m_38938_(Container container) {
		if (container == null)
			return 0;
		float fill = 0;
		boolean any = false;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.m_41619_()) {
				fill += (float) stack.m_41613_() / Math.min(container.getMaxStackSize(), stack.m_41741_());
				any = true;
			}
		}
		fill /= container.m_6643_();
		return (int) Math.floor(fill * 14f) + (any ? 1 : 0);
	}
}

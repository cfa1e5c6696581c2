/*
 * Builds a menu backed by an item in hand rather than a block. Its 27 slots sit in an
 * ItemStackHandler filled from the stack's "Inventory" tag at construction and saved back on
 * close, followed by the player's 27 inventory and 9 hotbar slots. The menu stays valid only while
 * that exact stack object remains in one of the player's hands.
 */
package net.mcreator.everythingandanything.world.inventory;

import java.util.HashMap;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class GuiIrpperTabletMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	// The slots of the item that opened the menu; their contents are kept in its tag.
	private final ItemStackHandler internal = new ItemStackHandler(27);
	/**
	 * Replaced in the constructor only when extraData is present.
	 */
	private ItemStack itemstack = ItemStack.f_41583_;

	public GuiIrpperTabletMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EverythingAndAnythingModMenus.GUI_IRPPER_TABLET.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// The byte after the position tells the hand holding the item: 0 main hand, 1 offhand.
			byte hand = extraData.readByte();
			// A byte of 0 selects m_21205_ and any other value selects m_21206_. The byte is read
			// after the position, so it must be written after it too.
			itemstack = hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
			internal.deserializeNBT(itemstack.m_41784_().m_128469_("Inventory"));
		}
		// Slot i=26 is the last of three rows: x = 8 + 8*18 = 152, y = 18 + 2*18 = 54.
		for (int i = 0; i < 27; i++)
			this.m_38897_(new SlotItemHandler(internal, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Object identity, not item equality: a moved or copied stack no longer matches, so the
		// menu closes.
		return itemstack.m_41619_() || player.m_21205_() == itemstack || player.m_21206_() == itemstack;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The parent close logic runs before the handler contents overwrite the "Inventory" entry
		// as a whole.
		super.m_6877_(playerIn);
		if (!itemstack.m_41619_())
			itemstack.m_41784_().m_128365_("Inventory", internal.serializeNBT());
	}
}

/*
 * Builds a container menu for the block at the position read from extraData. It adds three slots
 * from that block entity's item handler, followed by the player's 27 inventory and 9 hotbar slots.
 * The block entity found at construction is held in boundEntity. The menu stays valid while that
 * same instance is at the position and the player is near; with no entity, validity never fails on
 * its own.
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
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.SlotItemHandler;

public class GuiDistributionStoreMenu extends AbstractContainerMenu {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Captured once at construction; null when there was no extraData or no block entity at the
	 * position.
	 */
	private BlockEntity boundEntity;

	public GuiDistributionStoreMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(EverythingAndAnythingModMenus.GUI_DISTRIBUTION_STORE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		if (pos != null) {
			BlockEntity ent = this.world.m_7702_(pos);
			this.boundEntity = ent;
			// One slot per slot of the block entity's item handler, in rows of 9.
			if (ent != null)
				ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Fixed at three slots in one row: x = 8, 26 and 44, all at y=18.
					for (int i = 0; i < 3; i++)
						this.m_38897_(new SlotItemHandler(capability, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18));
				});
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		if (this.boundEntity == null)
			return true;
		// The identity test runs first and short-circuits the distance test, so a block entity
		// recreated at the same spot fails even with the player standing next to it.
		return this.world.m_7702_(new BlockPos(this.x, this.y, this.z)) == this.boundEntity && player.m_20275_(this.x + 0.5D, this.y + 0.5D, this.z + 0.5D) <= 64.0D;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}

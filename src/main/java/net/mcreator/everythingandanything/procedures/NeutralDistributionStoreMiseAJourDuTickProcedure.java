/*
 * Refills slot 2 of the block entity's item handler with one randomly chosen item, but only while
 * that slot holds the item form of Blocks.f_50016_. An anonymous helper reads the slot, and then a
 * chain of random rolls picks which stack to write. Every write goes through the Forge
 * item-handler capability and only reaches handlers that can be modified.
 */
package net.mcreator.everythingandanything.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModBlocks;
import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class NeutralDistributionStoreMiseAJourDuTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The anonymous object exists only to host the slot-reading helper used in the condition
		// below.
		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// The result starts as ItemStack.f_41583_, so a missing block entity or capability
				// yields that stack instead of null.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).m_41777_()));
				return _retval.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), 2).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Each branch draws its own new number from 0 to 4 inclusive, so the chances chain:
			// 1/5 for the first item, then 4/5 × 1/5 = 4/25, 16/125, 64/625, 256/3125, and (4/5)^5
			// ≈ 33% that nothing is written on this call.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 4) == 0) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 2;
						ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.MYUTORANURA.get());
						// The stack count is set to 1, so each refill places exactly one item.
						_setstack.m_41764_((int) 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// A handler that is not IItemHandlerModifiable can't take
							// setStackInSlot, so in that case slot 2 stays as it was.
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot((int) _slotid, _setstack);
						});
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 4) == 1) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 2;
						ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.QUARTZ_SHARD.get());
						_setstack.m_41764_((int) 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot((int) _slotid, _setstack);
						});
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 4) == 2) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 2;
						ItemStack _setstack = new ItemStack(EverythingAndAnythingModBlocks.NEUTRAL_MAGIC_DISARMER.get());
						_setstack.m_41764_((int) 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot((int) _slotid, _setstack);
						});
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 4) == 3) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 2;
						ItemStack _setstack = new ItemStack(EverythingAndAnythingModBlocks.NEUTRAL_DISTRIBUTION_STORE.get());
						_setstack.m_41764_((int) 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot((int) _slotid, _setstack);
						});
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 4) == 4) {
				{
					BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (_ent != null) {
						int _slotid = (int) 2;
						ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.DISABLED_ENERGY_CORE.get());
						_setstack.m_41764_((int) 1);
						_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable itemHandlerModifiable)
								itemHandlerModifiable.setStackInSlot((int) _slotid, _setstack);
						});
					}
				}
			}
		}
	}
}

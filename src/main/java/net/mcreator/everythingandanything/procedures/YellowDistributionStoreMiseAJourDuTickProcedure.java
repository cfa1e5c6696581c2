/*
 * Fills slot 2 of the item handler at the given block position with one of nine food items, but
 * only when that slot currently holds the item form of Blocks.f_50016_. A one-off helper object
 * reads the slot. A chain of random draws then picks the item. The write goes back through the
 * same item handler capability, and only when that handler is modifiable. The method keeps no
 * state of its own, so each call reads and writes the world directly.
 */
package net.mcreator.everythingandanything.procedures;

import java.util.concurrent.atomic.AtomicReference;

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

public class YellowDistributionStoreMiseAJourDuTickProcedure {

	/**
	 * The double coordinates are turned into a block position for the read and again for each
	 * write. Nothing happens when no block entity exists at that position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {

		if (new Object() {
			public ItemStack getItemStack(LevelAccessor world, BlockPos pos, int slotid) {
				// The atomic reference lets the lambda below hand its result out, because a lambda
				// cannot assign a local variable. It starts as ItemStack.f_41583_, and the caller
				// gets that value when there is no block entity or no item handler capability.
				AtomicReference<ItemStack> itemstack = new AtomicReference<>(ItemStack.f_41583_);
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						itemstack.set(capability.getStackInSlot(slotid).m_41777_());
					});
				return itemstack.get();
			}
		}.getItemStack(world, BlockPos.m_274561_(x, y, z), (int) 2).m_41720_() == Blocks.f_50016_.m_5456_()) {
			// Each else-if below draws a new number from a new random source instead of reusing
			// this one, so the odds drop along the chain. With draws in 0..8, the first item comes
			// up 1 in 9 times and the second (8/9)(1/9), about 1 in 10. On some calls no branch
			// matches and the slot is left as it was.
			if (Mth.m_216271_(RandomSource.m_216327_(), 0, 8) == 0) {
				{
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						// This is the same slot that was just read.
						int _sltid = (int) (2);
						ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.CHEESE_BEEF_SALAD_BURGER.get());
						_setstack.m_41764_(1);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							// The write happens only when the handler is modifiable. A handler
							// that is not modifiable is left untouched, and no error is raised.
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSet)
								_modHandlerEntSet.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 8) == 1) {
				{
					// Reached only when the first draw was not 0. It uses the same write pattern
					// with a different item.
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _sltid = (int) (2);
						ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.TUNA_MAKIZUSHI.get());
						_setstack.m_41764_(1);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSet)
								_modHandlerEntSet.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 8) == 2) {
				{
					// Reached only after two fresh draws missed 0 and 1.
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _sltid = (int) (2);
						ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.URAMAKI_TUNA_AVOCADO.get());
						_setstack.m_41764_(1);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSet)
								_modHandlerEntSet.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 8) == 3) {
				{
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _sltid = (int) (2);
						ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.SHRIMP_NIGIRI.get());
						_setstack.m_41764_(1);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSet)
								_modHandlerEntSet.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 8) == 4) {
				{
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _sltid = (int) (2);
						ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.SALMON_NIGIRI.get());
						_setstack.m_41764_(1);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSet)
								_modHandlerEntSet.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 8) == 5) {
				{
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _sltid = (int) (2);
						ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.TUNA_NIGIRI.get());
						_setstack.m_41764_(1);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSet)
								_modHandlerEntSet.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 8) == 6) {
				{
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _sltid = (int) (2);
						ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.GRILLED_EEL_NIGIRI.get());
						_setstack.m_41764_(1);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSet)
								_modHandlerEntSet.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 8) == 7) {
				{
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _sltid = (int) (2);
						ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.CUTTLEFISH_NIGIRI.get());
						_setstack.m_41764_(1);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSet)
								_modHandlerEntSet.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 0, 8) == 8) {
				{
					// The last branch needs all eight earlier draws to miss and this draw to be 8,
					// which makes it the least likely item. No else follows, so in every other
					// case nothing is written.
					BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
					if (blockEntity != null) {
						int _sltid = (int) (2);
						ItemStack _setstack = new ItemStack(EverythingAndAnythingModItems.CHICKEN_CURRY_BOWL.get());
						_setstack.m_41764_(1);
						blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable _modHandlerEntSet)
								_modHandlerEntSet.setStackInSlot(_sltid, _setstack);
						});
					}
				}
			}
		}
	}
}

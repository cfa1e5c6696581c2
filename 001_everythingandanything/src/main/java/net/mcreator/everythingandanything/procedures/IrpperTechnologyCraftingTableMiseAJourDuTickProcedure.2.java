package net.mcreator.everythingandanything.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

// Helper methods that take one item from a given inventory slot, or place a given stack into slot 9.
public class IrpperTechnologyCraftingTableMiseAJourDuTickProcedure {
	private static void shrinkSlot4Step1(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(4, _setstack);
		}
	}
	private static void shrinkSlot3Step2(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(3, _setstack);
		}
	}
	private static void shrinkSlot2Step3(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(2, _setstack);
		}
	}
	private static void shrinkSlot1Step4(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(1, _setstack);
		}
	}
	private static void shrinkSlot0Step5(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(0, _setstack);
		}
	}
	private static void setSlot9Step6(ItemStack stackToPut, IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(9, stackToPut);
		}
	}
	private static void shrinkSlot10Step7(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(10, _setstack);
		}
	}
	private static void shrinkSlot8Step8(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(8, _setstack);
		}
	}
	private static void shrinkSlot7Step9(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(7, _setstack);
		}
	}
	private static void shrinkSlot6Step10(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(6, _setstack);
		}
	}
	private static void shrinkSlot5Step11(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(5, _setstack);
		}
	}
	private static void shrinkSlot4Step12(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(4, _setstack);
		}
	}
	private static void shrinkSlot3Step13(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(3, _setstack);
		}
	}
	private static void shrinkSlot2Step14(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(2, _setstack);
		}
	}
	private static void shrinkSlot1Step15(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(1, _setstack);
		}
	}
	private static void shrinkSlot0Step16(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(0, _setstack);
		}
	}
	private static void setSlot9Step17(ItemStack stackToPut, IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(9, stackToPut);
		}
	}
	private static void shrinkSlot10Step18(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(10).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(10, _setstack);
		}
	}
	private static void shrinkSlot8Step19(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(8, _setstack);
		}
	}
	private static void shrinkSlot7Step20(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(7, _setstack);
		}
	}
	private static void shrinkSlot6Step21(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(6, _setstack);
		}
	}
	private static void shrinkSlot5Step22(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(5, _setstack);
		}
	}
	private static void shrinkSlot4Step23(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(4, _setstack);
		}
	}
	private static void shrinkSlot3Step24(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(3, _setstack);
		}
	}
	private static void shrinkSlot2Step25(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(2, _setstack);
		}
	}
	private static void shrinkSlot1Step26(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(1, _setstack);
		}
	}
	private static void shrinkSlot0Step27(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(0, _setstack);
		}
	}
	private static void setSlot9Step28(ItemStack stackToPut, IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(9, stackToPut);
		}
	}
	private static void shrinkSlot8Step29(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(8, _setstack);
		}
	}
	private static void shrinkSlot7Step30(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(7, _setstack);
		}
	}
	private static void shrinkSlot6Step31(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(6, _setstack);
		}
	}
	private static void shrinkSlot5Step32(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(5, _setstack);
		}
	}
	private static void shrinkSlot4Step33(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(4, _setstack);
		}
	}
	private static void shrinkSlot3Step34(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(3, _setstack);
		}
	}
	private static void shrinkSlot2Step35(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(2, _setstack);
		}
	}
	private static void shrinkSlot1Step36(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(1, _setstack);
		}
	}
	private static void shrinkSlot0Step37(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(0, _setstack);
		}
	}
	private static void setSlot9Step38(ItemStack stackToPut, IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(9, stackToPut);
		}
	}
	private static void shrinkSlot8Step39(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(8, _setstack);
		}
	}
	private static void shrinkSlot7Step40(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(7, _setstack);
		}
	}
	private static void shrinkSlot6Step41(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(6, _setstack);
		}
	}
	private static void shrinkSlot5Step42(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(5, _setstack);
		}
	}
	private static void shrinkSlot4Step43(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(4, _setstack);
		}
	}
	private static void shrinkSlot3Step44(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(3, _setstack);
		}
	}
	private static void shrinkSlot2Step45(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(2, _setstack);
		}
	}
	private static void shrinkSlot1Step46(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(1, _setstack);
		}
	}
	private static void shrinkSlot0Step47(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(0, _setstack);
		}
	}
	private static void setSlot9Step48(ItemStack stackToPut, IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(9, stackToPut);
		}
	}
	private static void shrinkSlot8Step49(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(8, _setstack);
		}
	}
	private static void shrinkSlot7Step50(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(7, _setstack);
		}
	}
	private static void shrinkSlot6Step51(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(6, _setstack);
		}
	}
	private static void shrinkSlot5Step52(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(5, _setstack);
		}
	}
	private static void shrinkSlot4Step53(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(4, _setstack);
		}
	}
	private static void shrinkSlot3Step54(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(3, _setstack);
		}
	}
	private static void shrinkSlot2Step55(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(2, _setstack);
		}
	}
	private static void shrinkSlot1Step56(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(1, _setstack);
		}
	}
	private static void shrinkSlot0Step57(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(0, _setstack);
		}
	}
	private static void setSlot9Step58(ItemStack stackToPut, IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(9, stackToPut);
		}
	}
	private static void shrinkSlot8Step59(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(8).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(8, _setstack);
		}
	}
	private static void shrinkSlot7Step60(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(7).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(7, _setstack);
		}
	}
	private static void shrinkSlot6Step61(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(6).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(6, _setstack);
		}
	}
	private static void shrinkSlot5Step62(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(5).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(5, _setstack);
		}
	}
	private static void shrinkSlot4Step63(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(4).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(4, _setstack);
		}
	}
	private static void shrinkSlot3Step64(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(3).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(3, _setstack);
		}
	}
	private static void shrinkSlot2Step65(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(2).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(2, _setstack);
		}
	}
	private static void shrinkSlot1Step66(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(1).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(1, _setstack);
		}
	}
	private static void shrinkSlot0Step67(IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			ItemStack _setstack = _modHandlerEntity.getStackInSlot(0).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerEntity.setStackInSlot(0, _setstack);
		}
	}
	private static void setSlot9Step68(ItemStack stackToPut, IItemHandler itemHandlerToModify) {
		if (itemHandlerToModify instanceof IItemHandlerModifiable _modHandlerEntity) {
			_modHandlerEntity.setStackInSlot(9, stackToPut);
		}
	}
}

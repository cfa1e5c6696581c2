package net.mcreator.everythingandanything.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Each helper here acts on one slot of an item handler, with slot indices 0 to 9, so the handler
 * must expose at least ten slots. Slot 9 is only ever given a whole stack, while slots 0 to 8 are
 * only ever read, passed through m_41777_ and m_41774_(1), and stored back. Every helper first
 * checks for IItemHandlerModifiable and otherwise does nothing, because plain IItemHandler has no
 * setter. Apart from the first one, they come in runs of ten: one storing _setstack in slot 9,
 * then nine covering slots 8 down to 0.
 */
public class AdvancedCraftingTableMiseAJourDuTick2Procedure {

    /**
     * Reads slot 0, applies m_41774_(1) to the stack m_41777_ returns, and stores that stack back
     * in slot 0. A handler that is not modifiable leaves slot 0 untouched and raises no error.
     */
    private static void _lambda$execute$410(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        // The read goes through capability and the write through _modHandlerSlot;
                        // after the instanceof match both name the same object.
                        ItemStack _stk = capability.getStackInSlot(0).m_41777_();
                        _stk.m_41774_(1);
                        // This is the only write to the handler, so without it the handler gets no
                        // setStackInSlot call for slot 0.
                        _modHandlerSlot.setStackInSlot(0, _stk);
                    }
                }

    /**
     * Puts _setstack into slot 9 as given, replacing whatever slot 9 held rather than merging with
     * it. Nothing is stored when the handler is not modifiable.
     */
    private static void _lambda$execute$409(ItemStack _setstack, IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
                        _modHandlerSlot.setStackInSlot(9, _setstack);
                }

    /**
     * Slot 8 version of the slot 0 helper: read, m_41777_, m_41774_(1), write back.
     */
    private static void _lambda$execute$408(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(8).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(8, _stk);
                    }
                }

    /**
     * Same steps as the slot 0 helper, for slot 7.
     */
    private static void _lambda$execute$407(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(7).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(7, _stk);
                    }
                }

    /**
     * Same steps as the slot 0 helper, for slot 6.
     */
    private static void _lambda$execute$406(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(6).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(6, _stk);
                    }
                }

    /**
     * Same steps as the slot 0 helper, for slot 5.
     */
    private static void _lambda$execute$405(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(5).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(5, _stk);
                    }
                }

    /**
     * Same steps as the slot 0 helper, for slot 4.
     */
    private static void _lambda$execute$404(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(4).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(4, _stk);
                    }
                }

    /**
     * Same steps as the slot 0 helper, for slot 3.
     */
    private static void _lambda$execute$403(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(3).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(3, _stk);
                    }
                }

    /**
     * Same steps as the slot 0 helper, for slot 2.
     */
    private static void _lambda$execute$402(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(2).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(2, _stk);
                    }
                }

    /**
     * Same steps as the slot 0 helper, for slot 1.
     */
    private static void _lambda$execute$401(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(1).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(1, _stk);
                    }
                }

    /**
     * Identical in effect to the first slot 0 helper.
     */
    private static void _lambda$execute$400(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(0).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(0, _stk);
                    }
                }

    /**
     * Replaces slot 9 with _setstack; skipped for non-modifiable handlers.
     */
    private static void _lambda$execute$399(ItemStack _setstack, IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
                        _modHandlerSlot.setStackInSlot(9, _setstack);
                }

    /**
     * Same steps as the slot 0 helper, for slot 8.
     */
    private static void _lambda$execute$398(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(8).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(8, _stk);
                    }
                }

    /**
     * Same steps, for slot 7.
     */
    private static void _lambda$execute$397(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(7).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(7, _stk);
                    }
                }

    /**
     * Same steps, for slot 6.
     */
    private static void _lambda$execute$396(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(6).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(6, _stk);
                    }
                }

    /**
     * Same steps, for slot 5.
     */
    private static void _lambda$execute$395(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(5).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(5, _stk);
                    }
                }

    /**
     * Same steps, for slot 4.
     */
    private static void _lambda$execute$394(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(4).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(4, _stk);
                    }
                }

    /**
     * Same steps, for slot 3.
     */
    private static void _lambda$execute$393(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(3).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(3, _stk);
                    }
                }

    /**
     * Same steps, for slot 2.
     */
    private static void _lambda$execute$392(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(2).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(2, _stk);
                    }
                }

    /**
     * Same steps, for slot 1.
     */
    private static void _lambda$execute$391(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(1).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(1, _stk);
                    }
                }

    /**
     * Identical in effect to the first slot 0 helper.
     */
    private static void _lambda$execute$390(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(0).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(0, _stk);
                    }
                }

    /**
     * Replaces slot 9 with _setstack; skipped for non-modifiable handlers.
     */
    private static void _lambda$execute$389(ItemStack _setstack, IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
                        _modHandlerSlot.setStackInSlot(9, _setstack);
                }

    /**
     * Same steps as the slot 0 helper, for slot 8.
     */
    private static void _lambda$execute$388(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(8).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(8, _stk);
                    }
                }

    /**
     * Same steps, for slot 7.
     */
    private static void _lambda$execute$387(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(7).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(7, _stk);
                    }
                }

    /**
     * Same steps, for slot 6.
     */
    private static void _lambda$execute$386(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(6).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(6, _stk);
                    }
                }

    /**
     * Same steps, for slot 5.
     */
    private static void _lambda$execute$385(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(5).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(5, _stk);
                    }
                }

    /**
     * Same steps, for slot 4.
     */
    private static void _lambda$execute$384(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(4).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(4, _stk);
                    }
                }

    /**
     * Same steps, for slot 3.
     */
    private static void _lambda$execute$383(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(3).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(3, _stk);
                    }
                }

    /**
     * Same steps, for slot 2.
     */
    private static void _lambda$execute$382(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(2).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(2, _stk);
                    }
                }

    /**
     * Same steps, for slot 1.
     */
    private static void _lambda$execute$381(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(1).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(1, _stk);
                    }
                }

    /**
     * Identical in effect to the first slot 0 helper.
     */
    private static void _lambda$execute$380(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(0).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(0, _stk);
                    }
                }

    /**
     * Replaces slot 9 with _setstack; skipped for non-modifiable handlers.
     */
    private static void _lambda$execute$379(ItemStack _setstack, IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
                        _modHandlerSlot.setStackInSlot(9, _setstack);
                }

    /**
     * Same steps as the slot 0 helper, for slot 8.
     */
    private static void _lambda$execute$378(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(8).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(8, _stk);
                    }
                }

    /**
     * Same steps, for slot 7.
     */
    private static void _lambda$execute$377(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(7).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(7, _stk);
                    }
                }

    /**
     * Same steps, for slot 6.
     */
    private static void _lambda$execute$376(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(6).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(6, _stk);
                    }
                }

    /**
     * Same steps, for slot 5.
     */
    private static void _lambda$execute$375(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(5).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(5, _stk);
                    }
                }

    /**
     * Same steps, for slot 4.
     */
    private static void _lambda$execute$374(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(4).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(4, _stk);
                    }
                }

    /**
     * Same steps, for slot 3.
     */
    private static void _lambda$execute$373(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(3).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(3, _stk);
                    }
                }

    /**
     * Same steps, for slot 2.
     */
    private static void _lambda$execute$372(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(2).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(2, _stk);
                    }
                }

    /**
     * Same steps, for slot 1.
     */
    private static void _lambda$execute$371(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(1).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(1, _stk);
                    }
                }

    /**
     * Identical in effect to the first slot 0 helper.
     */
    private static void _lambda$execute$370(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(0).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(0, _stk);
                    }
                }

    /**
     * Replaces slot 9 with _setstack; skipped for non-modifiable handlers.
     */
    private static void _lambda$execute$369(ItemStack _setstack, IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
                        _modHandlerSlot.setStackInSlot(9, _setstack);
                }

    /**
     * Same steps as the slot 0 helper, for slot 8.
     */
    private static void _lambda$execute$368(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(8).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(8, _stk);
                    }
                }

    /**
     * Same steps, for slot 7.
     */
    private static void _lambda$execute$367(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(7).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(7, _stk);
                    }
                }

    /**
     * Same steps, for slot 6.
     */
    private static void _lambda$execute$366(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(6).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(6, _stk);
                    }
                }

    /**
     * Same steps, for slot 5.
     */
    private static void _lambda$execute$365(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(5).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(5, _stk);
                    }
                }

    /**
     * Same steps, for slot 4.
     */
    private static void _lambda$execute$364(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(4).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(4, _stk);
                    }
                }

    /**
     * Same steps, for slot 3.
     */
    private static void _lambda$execute$363(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(3).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(3, _stk);
                    }
                }

    /**
     * Same steps, for slot 2.
     */
    private static void _lambda$execute$362(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(2).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(2, _stk);
                    }
                }

    /**
     * Same steps, for slot 1.
     */
    private static void _lambda$execute$361(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(1).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(1, _stk);
                    }
                }

    /**
     * Identical in effect to the first slot 0 helper.
     */
    private static void _lambda$execute$360(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(0).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(0, _stk);
                    }
                }

    /**
     * Replaces slot 9 with _setstack; skipped for non-modifiable handlers.
     */
    private static void _lambda$execute$359(ItemStack _setstack, IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
                        _modHandlerSlot.setStackInSlot(9, _setstack);
                }

    /**
     * Same steps as the slot 0 helper, for slot 8.
     */
    private static void _lambda$execute$358(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(8).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(8, _stk);
                    }
                }

    /**
     * Same steps, for slot 7.
     */
    private static void _lambda$execute$357(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(7).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(7, _stk);
                    }
                }

    /**
     * Same steps, for slot 6.
     */
    private static void _lambda$execute$356(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(6).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(6, _stk);
                    }
                }

    /**
     * Same steps, for slot 5.
     */
    private static void _lambda$execute$355(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(5).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(5, _stk);
                    }
                }

    /**
     * Same steps, for slot 4.
     */
    private static void _lambda$execute$354(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(4).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(4, _stk);
                    }
                }

    /**
     * Same steps, for slot 3.
     */
    private static void _lambda$execute$353(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(3).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(3, _stk);
                    }
                }

    /**
     * Same steps, for slot 2.
     */
    private static void _lambda$execute$352(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(2).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(2, _stk);
                    }
                }

    /**
     * Same steps, for slot 1.
     */
    private static void _lambda$execute$351(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(1).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(1, _stk);
                    }
                }

    /**
     * Identical in effect to the first slot 0 helper.
     */
    private static void _lambda$execute$350(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(0).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(0, _stk);
                    }
                }

    /**
     * Replaces slot 9 with _setstack; skipped for non-modifiable handlers.
     */
    private static void _lambda$execute$349(ItemStack _setstack, IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot)
                        _modHandlerSlot.setStackInSlot(9, _setstack);
                }

    /**
     * Same steps as the slot 0 helper, for slot 8.
     */
    private static void _lambda$execute$348(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(8).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(8, _stk);
                    }
                }

    /**
     * Same steps, for slot 7.
     */
    private static void _lambda$execute$347(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(7).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(7, _stk);
                    }
                }

    /**
     * Same steps, for slot 6.
     */
    private static void _lambda$execute$346(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(6).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(6, _stk);
                    }
                }

    /**
     * Same steps, for slot 5.
     */
    private static void _lambda$execute$345(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(5).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(5, _stk);
                    }
                }

    /**
     * Same steps, for slot 4.
     */
    private static void _lambda$execute$344(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(4).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(4, _stk);
                    }
                }

    /**
     * Same steps, for slot 3.
     */
    private static void _lambda$execute$343(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(3).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(3, _stk);
                    }
                }

    /**
     * Same steps, for slot 2.
     */
    private static void _lambda$execute$342(IItemHandler capability) {
                    if (capability instanceof IItemHandlerModifiable _modHandlerSlot) {
                        ItemStack _stk = capability.getStackInSlot(2).m_41777_();
                        _stk.m_41774_(1);
                        _modHandlerSlot.setStackInSlot(2, _stk);
                    }
                }
}

/*
 * Defines a sword built on an anonymous Tier that returns fixed numbers and an ingredient made
 * with no items. Two events are handed to procedures. Each hit on a living entity runs the hit
 * procedure with the target and the stack. Each inventory tick runs the in-hand procedure with the
 * holder, but only while the sword sits in the selected slot.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.procedures.WaterDemonicSwordLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.everythingandanything.procedures.WaterDemonicSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class WaterDemonicSwordItem extends SwordItem {
	public WaterDemonicSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so the procedure adds to the normal hit
		// handling rather than replacing it, and the caller still receives the parent's flag.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		WaterDemonicSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity, itemstack);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot triggers the procedure. Carried elsewhere in the inventory, the
		// sword still gets the parent's tick and nothing more.
		if (selected)
			WaterDemonicSwordLorsqueLoutilEstDansLaMainProcedure.execute(entity);
	}
}

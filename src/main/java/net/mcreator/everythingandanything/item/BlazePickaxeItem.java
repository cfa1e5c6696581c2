/*
 * Defines a pickaxe whose values come from an anonymous Tier of fixed numbers, with an ingredient
 * that matches a BLAZE_INGOT stack. A hit on a living entity runs the parent's hit handling first,
 * then BlazeSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure on the entity that was hit.
 * The tooltip gets two extra lines after the parent's lines.
 */
package net.mcreator.everythingandanything.item;

import java.util.List;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.mcreator.everythingandanything.procedures.BlazeSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlazePickaxeItem extends PickaxeItem {
	public BlazePickaxeItem() {
		// Every Tier number here matches BlazeShovelItem and BlazeSwordItem except m_6631_, which
		// is 2f here, 2.5f on the shovel and 4f on the sword.
		super(new Tier() {
			public int m_6609_() {
				return 375;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.BLAZE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned unchanged, so the procedure adds to the hit
		// without changing what the caller sees.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazeSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Both lines are appended after the parent's entries, so they come last in the tooltip.
		list.add((Component.m_237113_("\u00A7a+Fire Aspect")));
		list.add((Component.m_237113_("\u00A7a+50% Durability")));
	}
}

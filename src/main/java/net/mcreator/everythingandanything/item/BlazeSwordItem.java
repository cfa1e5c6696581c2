/*
 * Defines a sword whose Tier holds fixed numbers, with an ingredient that matches a BLAZE_INGOT
 * stack. A hit on a living entity runs SwordItem's own handling, then calls the same procedure the
 * Blaze pickaxe and shovel use, passing the entity that was hit rather than the attacker. The
 * tooltip text matches the other two tools.
 */
package net.mcreator.everythingandanything.item;

import java.util.List;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.mcreator.everythingandanything.procedures.BlazeSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlazeSwordItem extends SwordItem {
	public BlazeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 375;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				// At 4f, this is the largest m_6631_ value among the three Blaze tools (pickaxe
				// 2f, shovel 2.5f).
				return 4f;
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
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeping the parent's return value means the procedure never decides the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazeSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add((Component.m_237113_("\u00A7a+Fire Aspect")));
		list.add((Component.m_237113_("\u00A7a+50% Durability")));
	}
}

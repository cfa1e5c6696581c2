/*
 * Defines a shovel built from the same kind of fixed-number Tier as the other Blaze tools, with an
 * ingredient that matches a BLAZE_INGOT stack. A hit on a living entity runs the parent's hit
 * handling, then the shared BlazeSword procedure on the entity that was hit. The tooltip gets two
 * extra lines.
 */
package net.mcreator.everythingandanything.item;

import java.util.List;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.mcreator.everythingandanything.procedures.BlazeSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlazeShovelItem extends ShovelItem {
	public BlazeShovelItem() {
		// Only m_6631_ (2.5f) and the constructor's 1f and -3f differ from the pickaxe; 375, 6f, 2
		// and 14 are shared by all three Blaze tools.
		super(new Tier() {
			public int m_6609_() {
				return 375;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2.5f;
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
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent runs before the procedure, and its boolean is passed through untouched.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazeSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are added after whatever the parent put into the list.
		list.add((Component.m_237113_("\u00A7a+Fire Aspect")));
		list.add((Component.m_237113_("\u00A7a+50% Durability")));
	}
}

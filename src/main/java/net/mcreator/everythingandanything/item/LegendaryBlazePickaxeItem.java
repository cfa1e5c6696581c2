/*
 * Defines a pickaxe from an anonymous Tier of fixed constants whose ingredient is the
 * EPIC_BLAZE_PICKAXE item, plus a hit hook and two tooltip lines. Its tier values match the
 * Legendary Blaze axe and sword except m_6631_, which is 10 here.
 */
package net.mcreator.everythingandanything.item;

import java.util.List;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.mcreator.everythingandanything.procedures.LegendaryBlazeAxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryBlazePickaxeItem extends PickaxeItem {
	public LegendaryBlazePickaxeItem() {
		// The 1 and -2f after the tier are the same attack modifiers the axes pass, given here to
		// PickaxeItem.
		super(new Tier() {
			public int m_6609_() {
				return 2342;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.EPIC_BLAZE_PICKAXE.get()));
			}
		}, 1, -2f, new Item.Properties());
	}

	/**
	 * Keeps the superclass result and returns it unchanged after passing entity to the procedure
	 * class named for the axe, which the Blaze axe and sword also call, so edits there change all
	 * three.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LegendaryBlazeAxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	/**
	 * Superclass lines come first, then two literal § formatted lines that are not derived from
	 * the tier or the stack.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§a+Fire Aspect"));
		list.add(Component.m_237113_("§a+50% Durability"));
	}
}

/*
 * Defines a sword from an anonymous Tier of fixed constants whose ingredient is the
 * EPIC_BLAZE_SWORD item, plus a hit hook and two tooltip lines. Its tier values equal the
 * Legendary Iron sword's except m_6609_, 2342 here against 1000.
 */
package net.mcreator.everythingandanything.item;

import java.util.List;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.mcreator.everythingandanything.procedures.LegendaryBlazeAxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryBlazeSwordItem extends SwordItem {
	public LegendaryBlazeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2342;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.EPIC_BLAZE_SWORD.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}

	/**
	 * The superclass hit logic runs before the shared procedure, which receives only entity and
	 * not sourceentity; the superclass result is returned as is.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LegendaryBlazeAxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	/**
	 * Adds the same two literal lines as the other Blaze tools, after whatever the superclass
	 * contributes.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§a+Fire Aspect"));
		list.add(Component.m_237113_("§a+50% Durability"));
	}
}

/*
 * Defines an axe from an anonymous Tier of fixed constants whose ingredient is the EPIC_BLAZE_AXE
 * item, plus a hit hook and two tooltip lines. Its tier values match the Legendary Blaze pickaxe
 * and sword except m_6631_, which is 15 here, and match the Legendary Iron axe except m_6609_.
 */
package net.mcreator.everythingandanything.item;

import java.util.List;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.mcreator.everythingandanything.procedures.LegendaryBlazeAxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegendaryBlazeAxeItem extends AxeItem {
	public LegendaryBlazeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2342;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.EPIC_BLAZE_AXE.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}

	/**
	 * Runs the superclass hit logic first and keeps its result, then hands only the second
	 * parameter, entity, to the procedure; the procedure cannot change the returned value.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		LegendaryBlazeAxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	/**
	 * Appends two fixed § formatted lines after the superclass lines; they are literal text, so
	 * changing the tier values does not update them.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§a+Fire Aspect"));
		list.add(Component.m_237113_("§a+50% Durability"));
	}
}

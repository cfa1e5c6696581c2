/*
 * HoeItem built on an inline Tier whose repair ingredient is the mod's blaze ingot. Each hit runs
 * the base hit logic, then passes the struck entity to the same procedure the blaze axe uses, and
 * returns the base result. The tooltip appends two fixed lines after the base ones.
 */
package net.mcreator.everythingandanything.item;

import java.util.List;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.mcreator.everythingandanything.procedures.BlazeSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlazeHoeItem extends HoeItem {
	public BlazeHoeItem() {
		// This Tier matches the axe's Tier except that m_6631_ returns 0f. The outer arguments are
		// 0 and -1f.
		super(new Tier() {
			public int m_6609_() {
				return 375;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingot is fetched on each call, not when the hoe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.BLAZE_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is returned unchanged, so the procedure cannot alter it. The procedure
		// gets only the struck entity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazeSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// These strings are fixed and are not derived from the Tier or the stack.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§a+Fire Aspect"));
		list.add(Component.m_237113_("§a+50% Durability"));
	}
}

/*
 * AxeItem built on an inline Tier whose repair ingredient is the mod's blaze ingot. Each hit first
 * runs the base hit logic, then hands the struck entity to a shared procedure, and returns the
 * base result. The tooltip appends two fixed lines after the base ones.
 */
package net.mcreator.everythingandanything.item;

import java.util.List;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.mcreator.everythingandanything.procedures.BlazeSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BlazeAxeItem extends AxeItem {
	public BlazeAxeItem() {
		// The anonymous Tier returns constants: 375, 6f, 7f, 2 and 14. After it come the 1f and
		// -3.1f arguments.
		super(new Tier() {
			public int m_6609_() {
				return 375;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 7f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The ingot is looked up each time this method runs, not when the axe is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.BLAZE_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned unchanged, so the procedure's work never alters it.
		// Only the struck entity is passed, not the attacker or stack.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BlazeSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// These fixed strings do not come from the Tier values or the stack.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§a+Fire Aspect"));
		list.add(Component.m_237113_("§a+50% Durability"));
	}
}

/*
 * Builds a sword from SwordItem with the blaze tier numbers (937, 12f, 7f, 2, 14) and modifiers 3
 * and -2f. It uses the blaze axe's hit procedure and the same two tooltip lines. Calls flow as in
 * the axe: super first, then the procedure or the extra lines.
 */
package net.mcreator.everythingandanything.item;

import java.util.List;

import net.mcreator.everythingandanything.procedures.EpicBlazeAxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class EpicBlazeSwordItem extends SwordItem {
	public EpicBlazeSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 937;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// Looked up through BLAZE_SWORD.get() at each call, not when the anonymous Tier is
				// created.
				return Ingredient.m_43927_(new ItemStack((ItemLike) (net.mcreator.everythingandanything.init.EverythingAndAnythingModItems.BLAZE_SWORD
						.get())));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Passes just entity to the shared axe procedure. Swapping the call here would not affect
		// the axe or the pickaxe.
		EpicBlazeAxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7a+Fire Aspect"));
		list.add(Component.m_237113_("\u00A7a+50% Durability"));
	}
}

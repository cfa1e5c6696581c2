/*
 * Builds an axe from AxeItem with a constant anonymous Tier and hooks two calls. m_7579_ forwards
 * to a procedure after the superclass has run, and m_7373_ appends two fixed tooltip lines. The
 * blaze pickaxe and sword call the same procedure class, so changing that class changes all three
 * tools.
 */
package net.mcreator.everythingandanything.item;

import java.util.List;

import net.mcreator.everythingandanything.procedures.EpicBlazeAxeQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class EpicBlazeAxeItem extends AxeItem {
	public EpicBlazeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 937;
			}

			public float m_6624_() {
				return 12f;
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
				// Resolved through BLAZE_AXE.get() on every call rather than once when the tier is
				// made.
				return Ingredient.m_43927_(new ItemStack((ItemLike) (net.mcreator.everythingandanything.init.EverythingAndAnythingModItems.BLAZE_AXE.get())));
			}
		}, 1f, -2.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity is passed on, while sourceentity and the stack are dropped. retval from
		// super is returned unchanged whatever the procedure does.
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

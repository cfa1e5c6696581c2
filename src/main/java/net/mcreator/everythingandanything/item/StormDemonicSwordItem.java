/*
 * Defines a sword item built from an anonymous Tier of fixed values, with three overridden
 * callbacks that pass work to procedures. m_7579_ runs the Storm procedure against the struck
 * entity. m_7373_ appends one extra text line to the list. m_6883_ runs the Explosion procedure
 * for the holder whenever selected is true.
 */
package net.mcreator.everythingandanything.item;

import java.util.List;

import net.mcreator.everythingandanything.procedures.ExplosionDemonicSwordLorsqueLoutilEstDansLaMainProcedure;
import net.mcreator.everythingandanything.procedures.StormDemonicSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class StormDemonicSwordItem extends SwordItem {
	public StormDemonicSwordItem() {
		// The anonymous Tier holds no state: each method returns a literal, so every stack of this
		// sword shares the same values.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is captured before the procedure runs and then returned unchanged,
		// so nothing the procedure does can change the returned value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		StormDemonicSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity.f_19853_, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the superclass lines, so it appears below them.
		list.add(Component.m_237113_("\u00A77Storm"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected flag gates the procedure; slot is ignored.
		if (selected)
			ExplosionDemonicSwordLorsqueLoutilEstDansLaMainProcedure.execute(entity);
	}
}

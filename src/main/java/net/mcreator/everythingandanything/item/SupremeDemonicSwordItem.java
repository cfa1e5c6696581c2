/*
 * Defines a sword item with an anonymous constant Tier and a single callback. Whenever m_6883_ is
 * called with selected true, it passes the entity to the same Explosion procedure the storm sword
 * uses. Unlike that sword, it has no hit or tooltip override.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.procedures.ExplosionDemonicSwordLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SupremeDemonicSwordItem extends SwordItem {
	public SupremeDemonicSwordItem() {
		// Compared with the storm sword, each Tier literal is larger, the constructor passes 2f
		// instead of -1f, and the properties add m_41486_().
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 78f;
			}

			public int m_6604_() {
				return 20;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The superclass call always runs first, even when selected is false.
		if (selected)
			ExplosionDemonicSwordLorsqueLoutilEstDansLaMainProcedure.execute(entity);
	}
}

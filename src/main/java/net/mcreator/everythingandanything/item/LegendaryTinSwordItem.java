/*
 * Defines a SwordItem whose stats come from an anonymous Tier of fixed numbers. That Tier is
 * passed to the SwordItem constructor together with 3, -1.5f and default Item.Properties.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryTinSwordItem extends SwordItem {
	public LegendaryTinSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 740;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// The EPIC_TIN_SWORD registry entry is looked up only when this method runs, never
				// while the constructor builds the Tier.
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.EPIC_TIN_SWORD.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}

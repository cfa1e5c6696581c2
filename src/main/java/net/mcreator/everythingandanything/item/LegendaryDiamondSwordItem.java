/*
 * Defines a sword from an anonymous Tier of fixed constants whose ingredient is the
 * EPIC_DIAMOND_SWORD item, with default properties. Its tier values match the Legendary Diamond
 * axe and pickaxe except m_6631_, 13 here.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryDiamondSwordItem extends SwordItem {
	public LegendaryDiamondSwordItem() {
		// Any change to one of the shared constants has to be copied by hand into the axe and
		// pickaxe to keep the three aligned.
		super(new Tier() {
			public int m_6609_() {
				return 6244;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.EPIC_DIAMOND_SWORD.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}

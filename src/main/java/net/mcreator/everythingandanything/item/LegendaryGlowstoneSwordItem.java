/*
 * Defines a sword from an anonymous Tier of fixed constants whose ingredient is the
 * EPIC_GLOWSTONE_SWORD item, with default properties and no overridden behaviour beyond
 * SwordItem's.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryGlowstoneSwordItem extends SwordItem {
	public LegendaryGlowstoneSwordItem() {
		// The 3 and -1.5f passed after this Tier are SwordItem's attack damage and attack speed
		// modifiers, unchanged from the other swords.
		super(new Tier() {
			public int m_6609_() {
				return 1200;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.EPIC_GLOWSTONE_SWORD.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}

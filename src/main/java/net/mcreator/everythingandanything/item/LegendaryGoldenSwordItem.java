/*
 * Defines a sword from an anonymous Tier of fixed constants whose ingredient is the
 * EPIC_GOLDEN_SWORD item, with default properties. Its tier values match the Legendary Golden axe
 * except m_6631_, 11 here.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryGoldenSwordItem extends SwordItem {
	public LegendaryGoldenSwordItem() {
		// The 3 and -1.5f after the tier are SwordItem's attack modifiers, the same pair every
		// sword here passes.
		super(new Tier() {
			public int m_6609_() {
				return 128;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.EPIC_GOLDEN_SWORD.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}

/*
 * Defines an axe from an anonymous Tier of fixed constants whose ingredient is the EPIC_GOLDEN_AXE
 * item, with default properties. Its tier values match the Legendary Golden sword except m_6631_,
 * 13 here against 11.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryGoldenAxeItem extends AxeItem {
	public LegendaryGoldenAxeItem() {
		// Each constructor call builds its own Tier object; all of them return the same constants,
		// so instances are interchangeable.
		super(new Tier() {
			public int m_6609_() {
				return 128;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.EPIC_GOLDEN_AXE.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}

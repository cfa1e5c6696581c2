/*
 * Defines an axe from an anonymous Tier of fixed constants whose ingredient is the
 * EPIC_LAPIS_LAZULI_AXE item, with default properties and no overridden behaviour beyond
 * AxeItem's.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryLapisLazuliAxeItem extends AxeItem {
	public LegendaryLapisLazuliAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 512;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Because the lookup sits inside the method body, the epic item only needs to
				// resolve when the ingredient is asked for, not when this axe is constructed.
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.EPIC_LAPIS_LAZULI_AXE.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}

/*
 * Defines an AxeItem from an anonymous Tier of constants, passing 1f and -2f to AxeItem. Its
 * m_6282_ builds the Ingredient from the EPIC_AMETHYST_AXE registry entry.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryAmethystAxeItem extends AxeItem {
	public LegendaryAmethystAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2342;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// EPIC_AMETHYST_AXE.get() runs on each call, not at construction, and its result goes
			// to ItemStack without any ItemLike cast.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.EPIC_AMETHYST_AXE.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}

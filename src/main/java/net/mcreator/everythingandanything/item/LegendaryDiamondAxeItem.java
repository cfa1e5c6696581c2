/*
 * Defines an axe from an anonymous Tier of fixed constants whose ingredient is the
 * EPIC_DIAMOND_AXE item, with default properties. Its tier values match the Legendary Diamond
 * pickaxe and sword except m_6631_, 15 here.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryDiamondAxeItem extends AxeItem {
	public LegendaryDiamondAxeItem() {
		// The 1f and -2f after the tier are AxeItem's attack damage and attack speed modifiers,
		// shared by every axe here.
		super(new Tier() {
			public int m_6609_() {
				return 6244;
			}

			public float m_6624_() {
				return 32f;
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
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.EPIC_DIAMOND_AXE.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}

/*
 * Defines an axe from an anonymous Tier of fixed constants whose ingredient is the EPIC_IRON_AXE
 * item, with default properties. Its values match the Legendary Blaze axe except m_6609_, 1000
 * here against 2342.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryIronAxeItem extends AxeItem {
	public LegendaryIronAxeItem() {
		// The 1f and -2f after the tier are AxeItem's attack damage and attack speed modifiers,
		// equal for every axe here.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.EPIC_IRON_AXE.get()));
			}
		}, 1f, -2f, new Item.Properties());
	}
}

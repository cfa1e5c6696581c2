/*
 * Defines a sword from an anonymous Tier of fixed constants whose ingredient is the
 * EPIC_ADAMANTIUM_SWORD item rather than a raw material, with default item properties and no
 * overridden behaviour.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryAdamantiumSwordItem extends SwordItem {
	public LegendaryAdamantiumSwordItem() {
		// The 3 and -1.5f after the tier are SwordItem's attack damage and attack speed modifiers,
		// the same pair every sword here uses.
		super(new Tier() {
			public int m_6609_() {
				return 4600;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.EPIC_ADAMANTIUM_SWORD.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}

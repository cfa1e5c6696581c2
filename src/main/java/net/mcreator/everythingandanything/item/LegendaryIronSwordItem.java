/*
 * Defines a sword from an anonymous Tier of fixed constants whose ingredient is the
 * EPIC_IRON_SWORD item, with default properties. Its tier values match the Legendary Iron axe
 * except m_6631_, 12 here against 15.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryIronSwordItem extends SwordItem {
	public LegendaryIronSwordItem() {
		// The 3 and -1.5f after the tier are SwordItem's attack damage and attack speed modifiers,
		// unchanged across the swords.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.EPIC_IRON_SWORD.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}

/*
 * Builds the base fire-resistant onyx axe from an inline Tier with 3230 uses, mining speed 9,
 * level 4 and enchantability 15.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxAxeItem extends AxeItem {
	public OnyxAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3230;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// Damage is 9 + 1 + base 1 = 11, and the -3f modifier gives attack speed 4 - 3 =
				// 1.
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingredient is empty and no item matches it, so no material can repair this
				// axe in an anvil.
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}

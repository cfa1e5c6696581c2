/*
 * Defines a sword from a fixed-number Tier with the Ingredient from Ingredient.m_151265_, and
 * passes 3 and 0.5f to SwordItem.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DivineSwordItem extends SwordItem {
	public DivineSwordItem() {
		// The other Divine swords' first, second, fourth and fifth values are multiples of these
		// (1.5, 1.75, 2 and 2.5), with int values truncated.
		super(new Tier() {
			public int m_6609_() {
				return 15000;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 15;
			}

			public int m_6601_() {
				return 45;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0.5f, new Item.Properties());
	}
}

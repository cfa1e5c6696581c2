/*
 * Defines a sword from a fixed-number Tier with the Ingredient from Ingredient.m_151265_, and
 * passes 3 and 5f to SwordItem.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DivineSpiritSwordItem extends SwordItem {
	public DivineSpiritSwordItem() {
		// 30000, 60f, 30 and 90 are exactly twice DivineSwordItem's 15000, 30f, 15 and 45, so
		// nothing is rounded down here.
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 60f;
			}

			public float m_6631_() {
				return 118f;
			}

			public int m_6604_() {
				return 30;
			}

			public int m_6601_() {
				return 90;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 5f, new Item.Properties());
	}
}

/*
 * Defines a sword from an anonymous Tier of fixed numbers, using the Ingredient that
 * Ingredient.m_151265_ returns, and passes 3 and 7.2f to SwordItem.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DivineDryadSwordItem extends SwordItem {
	public DivineDryadSwordItem() {
		// 37500 and 75f are 2.5 times DivineSwordItem's 15000 and 30f; 37 and 112 fall just under
		// 2.5 times 15 and 45.
		super(new Tier() {
			public int m_6609_() {
				return 37500;
			}

			public float m_6624_() {
				return 75f;
			}

			public float m_6631_() {
				return 148f;
			}

			public int m_6604_() {
				return 37;
			}

			public int m_6601_() {
				return 112;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 7.2f, new Item.Properties());
	}
}

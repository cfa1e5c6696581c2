/*
 * Defines a SwordItem from an anonymous Tier of fixed numbers, passing 3 and -1f to the
 * constructor. Its m_6282_ calls Ingredient.m_151265_ with no arguments. Every value matches
 * RBuzzsawOffItem, so the two classes differ only in name.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RBuzzsawOnItem extends SwordItem {
	public RBuzzsawOnItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}
}

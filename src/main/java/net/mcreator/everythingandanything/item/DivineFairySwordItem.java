/*
 * Defines a sword from a fixed-number Tier with the Ingredient from Ingredient.m_151265_, and
 * passes 3 and 2.7f to SwordItem.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DivineFairySwordItem extends SwordItem {
	public DivineFairySwordItem() {
		// 22500 and 45f are 1.5 times DivineSwordItem's 15000 and 30f; 22 and 67 fall just under
		// 1.5 times 15 and 45.
		super(new Tier() {
			public int m_6609_() {
				return 22500;
			}

			public float m_6624_() {
				return 45f;
			}

			public float m_6631_() {
				return 88f;
			}

			public int m_6604_() {
				return 22;
			}

			public int m_6601_() {
				return 67;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 2.7f, new Item.Properties());
	}
}

/*
 * Defines a sword from a fixed-number Tier with the Ingredient from Ingredient.m_151265_, and
 * passes 3 and 3.8f to SwordItem.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DivineElvenSwordItem extends SwordItem {
	public DivineElvenSwordItem() {
		// 26250 and 52.5f are 1.75 times DivineSwordItem's 15000 and 30f; 26 and 78 fall just
		// under 1.75 times 15 and 45.
		super(new Tier() {
			public int m_6609_() {
				return 26250;
			}

			public float m_6624_() {
				return 52.5f;
			}

			public float m_6631_() {
				return 103f;
			}

			public int m_6604_() {
				return 26;
			}

			public int m_6601_() {
				return 78;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 3.8f, new Item.Properties());
	}
}

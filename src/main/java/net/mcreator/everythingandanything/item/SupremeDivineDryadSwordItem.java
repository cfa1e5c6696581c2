/*
 * A sword item with no callbacks of its own. All of its behaviour comes from SwordItem, using an
 * anonymous Tier of constants and the arguments 3 and 8.3f.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SupremeDivineDryadSwordItem extends SwordItem {
	public SupremeDivineDryadSwordItem() {
		// Each Tier method returns a literal, so these values are the same for every stack.
		super(new Tier() {
			public int m_6609_() {
				return 41250;
			}

			public float m_6624_() {
				return 82.5f;
			}

			public float m_6631_() {
				return 163f;
			}

			public int m_6604_() {
				return 41;
			}

			public int m_6601_() {
				return 123;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 8.3f, new Item.Properties());
	}
}

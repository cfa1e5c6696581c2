/*
 * Builds an axe from AxeItem with modifiers 1f and -2.5f and a constant anonymous Tier whose
 * numbers equal the lapis lazuli sword's.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpicLapisLazuliAxeItem extends AxeItem {
	public EpicLapisLazuliAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Built with no argument, so unlike the lapis sword's tier it names no item stack.
				return Ingredient.m_151265_();
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}

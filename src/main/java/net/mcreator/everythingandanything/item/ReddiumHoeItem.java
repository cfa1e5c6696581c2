/*
 * Hoe backed by its own anonymous Tier of constant values; HoeItem receives the tier, 0 and -1f as
 * damage and speed arguments, and properties calling m_41486_.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReddiumHoeItem extends HoeItem {
	public ReddiumHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 45f;
			}

			// 18f here, shared only with the shovel; every other tier constant matches the other
			// reddium tools.
			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched through get() at each call rather than when the hoe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.REDDIUM_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties().m_41486_());
	}
}

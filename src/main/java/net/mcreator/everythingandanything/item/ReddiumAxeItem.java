/*
 * Axe backed by its own anonymous Tier of constant values; AxeItem receives that tier, 1 and -1f
 * as damage and speed arguments, and properties calling m_41486_.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReddiumAxeItem extends AxeItem {
	public ReddiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 45f;
			}

			// Among the reddium tools only this tier value differs, here 43f; the other constants
			// match.
			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// get() runs on each call, so the ingot is looked up when the ingredient is
				// requested, not when the axe is built.
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.REDDIUM_INGOT.get()));
			}
		}, 1, -1f, new Item.Properties().m_41486_());
	}
}

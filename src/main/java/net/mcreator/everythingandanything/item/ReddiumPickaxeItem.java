/*
 * Pickaxe backed by its own anonymous Tier of constant values; PickaxeItem receives the tier, 1
 * and -1f as damage and speed arguments, and properties calling m_41486_.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReddiumPickaxeItem extends PickaxeItem {
	public ReddiumPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 30000;
			}

			public float m_6624_() {
				return 45f;
			}

			// 23f is the only tier value setting this pickaxe apart from the other reddium tools.
			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// get() runs on each call, so the registered ingot is read when the ingredient is
				// asked for, not at construction.
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.REDDIUM_INGOT.get()));
			}
		}, 1, -1f, new Item.Properties().m_41486_());
	}
}

/*
 * Defines a PickaxeItem with constant Tier values, passing 1 and -2f to PickaxeItem, and an
 * Ingredient built from EPIC_AMETHYST_PICKAXE.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryAmethystPickaxeItem extends PickaxeItem {
	public LegendaryAmethystPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2342;
			}

			public float m_6624_() {
				return 24f;
			}

			// m_6631_ gives 10f here, against 15f on the Legendary amethyst axe and 12f on the
			// Legendary amethyst sword, while the other four constants match.
			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			// The registry lookup is deferred to each m_6282_ call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.EPIC_AMETHYST_PICKAXE.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}

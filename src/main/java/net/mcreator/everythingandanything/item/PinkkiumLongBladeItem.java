/*
 * Defines a SwordItem from an anonymous Tier of fixed values, passing 3 and -1.5f to the
 * constructor. It is numerically identical to the other Pinkkium blades but keeps its own copy of
 * every value.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PinkkiumLongBladeItem extends SwordItem {
	public PinkkiumLongBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// The PINKKIUM_INGOT registry entry is read only when this method runs, so
				// constructing the item needs no populated registry.
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.PINKKIUM_INGOT.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}

/*
 * An axe on an anonymous Tier with larger fixed numbers than the plain amethyst axe. Its
 * Ingredient is the plain amethyst axe item itself rather than an ingot.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpicAmethystAxeItem extends AxeItem {
	public EpicAmethystAxeItem() {
		// The floats after the tier add 1 attack damage and -2.5 attack speed. From a player's
		// base speed of 4, that gives 1.5 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 937;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.AMETHYST_AXE.get()));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}

/*
 * Defines a pickaxe from an anonymous Tier of fixed constants whose ingredient is the
 * EPIC_DIAMOND_PICKAXE item, with default properties. Its tier values match the Legendary Diamond
 * axe and sword except m_6631_, 11 here.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryDiamondPickaxeItem extends PickaxeItem {
	public LegendaryDiamondPickaxeItem() {
		// The 1 and -2f after the tier are PickaxeItem's attack damage and attack speed modifiers,
		// equal to those the axes pass.
		super(new Tier() {
			public int m_6609_() {
				return 6244;
			}

			public float m_6624_() {
				return 32f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.EPIC_DIAMOND_PICKAXE.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}

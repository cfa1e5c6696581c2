/*
 * Builds a pickaxe whose inline Tier trades durability for speed, with 128 uses, mining speed 48
 * and enchantability 22. It is repaired with the mod's epic gold pickaxe and is not
 * fire-resistant.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryGoldPickaxeItem extends PickaxeItem {
	public LegendaryGoldPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128;
			}

			public float m_6624_() {
				return 48f;
			}

			public float m_6631_() {
				// The bonus 4, the constructor's 1 and the base 1 give 6 damage. The -2f modifier
				// leaves attack speed 2.
				return 4f;
			}

			public int m_6604_() {
				// Level 0 is the lowest mining level, the same as the vanilla wood and gold tiers.
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.EPIC_GOLD_PICKAXE.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}

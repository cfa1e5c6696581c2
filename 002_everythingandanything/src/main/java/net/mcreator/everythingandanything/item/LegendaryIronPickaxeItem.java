/*
 * Builds a pickaxe that is not fire-resistant, from an inline Tier with 1000 uses, mining speed
 * 24, level 2 and enchantability 14. It is repaired with the mod's epic iron pickaxe.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryIronPickaxeItem extends PickaxeItem {
	public LegendaryIronPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				// The bonus 6, the constructor's 1 and the base 1 give 8 attack damage. The -2f
				// modifier leaves attack speed 2.
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.EPIC_IRON_PICKAXE.get()));
			}
		}, 1, -2f, new Item.Properties());
	}
}

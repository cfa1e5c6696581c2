/*
 * Builds a fire-resistant pickaxe from an inline Tier with 12920 uses, mining speed 36, level 4
 * and enchantability 15. It is repaired with the mod's epic onyx pickaxe.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryOnyxPickaxeItem extends PickaxeItem {
	public LegendaryOnyxPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12920;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				// The bonus 9, the constructor's 1 and the base 1 give 11 attack damage. The -2f
				// modifier leaves attack speed 2.
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.EPIC_ONYX_PICKAXE.get()));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}
}

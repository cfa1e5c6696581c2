/*
 * Builds a fire-resistant axe from an inline Tier with 12920 uses, mining speed 36, level 4 and
 * enchantability 15. Anvil repairs use the mod's epic onyx axe, so each axe grade is repaired with
 * the grade below it.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryOnyxAxeItem extends AxeItem {
	public LegendaryOnyxAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 12920;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				// The bonus 13, the constructor's 1f and the base 1 give 15 attack damage. The -2f
				// modifier leaves attack speed 2.
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.EPIC_ONYX_AXE.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41486_());
	}
}

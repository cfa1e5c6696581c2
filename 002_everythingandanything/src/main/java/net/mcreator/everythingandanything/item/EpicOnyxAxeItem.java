/*
 * Builds a fire-resistant axe from an inline Tier with 6460 uses, mining speed 18, mining level 4
 * and enchantability 15. It is repaired in an anvil with the mod's onyx axe.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpicOnyxAxeItem extends AxeItem {
	public EpicOnyxAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6460;
			}

			public float m_6624_() {
				return 18f;
			}

			// This damage bonus is added to the constructor's 1f and the player's base 1, so the
			// axe hits for 13. Its attack speed is 4 - 2.5 = 1.5.
			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.ONYX_AXE.get()));
			}
		}, 1f, -2.5f, new Item.Properties().m_41486_());
	}
}

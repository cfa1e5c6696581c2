/*
 * Builds a fire-resistant pickaxe whose inline Tier has the same uses, speed, level and
 * enchantability as the epic onyx axe but a lower damage bonus. It is repaired with the mod's onyx
 * pickaxe.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpicOnyxPickaxeItem extends PickaxeItem {
	public EpicOnyxPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6460;
			}

			public float m_6624_() {
				return 18f;
			}

			// The bonus 7, the constructor's 1 and the base 1 give 9 attack damage. The -2.5f
			// modifier leaves 1.5 attacks per second.
			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.ONYX_PICKAXE.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41486_());
	}
}

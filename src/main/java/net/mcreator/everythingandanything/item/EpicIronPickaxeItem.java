/*
 * Builds a pickaxe that is not fire-resistant, from an inline Tier with 500 uses, mining speed 12,
 * level 2 and enchantability 14. It is repaired with a vanilla item from the Items registry.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpicIronPickaxeItem extends PickaxeItem {
	public EpicIronPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				// The bonus 4, the constructor's 1 and the base 1 give 6 damage. The -2.5f
				// modifier leaves attack speed 1.5.
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42385_));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}

/*
 * Builds an axe from AxeItem with a constant anonymous Tier (500, 12f, 10f, 2, 14), float
 * modifiers 1f and -2.5f, and default properties.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpicIronAxeItem extends AxeItem {
	public EpicIronAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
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
				// Draws on a vanilla Items field, not the mod registry, and makes a fresh stack
				// per call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42386_));
			}
		}, 1f, -2.5f, new Item.Properties());
	}
}

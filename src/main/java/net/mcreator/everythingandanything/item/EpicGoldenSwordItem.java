/*
 * Builds a sword from SwordItem with constant tier numbers 64, 24f, 6f, 2 and 22 and modifiers 3
 * and -2f. Its tier matches the golden axe's apart from m_6631_.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpicGoldenSwordItem extends SwordItem {
	public EpicGoldenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 64;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				// A new stack of a vanilla Items field is made on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42430_));
			}
		}, 3, -2f, new Item.Properties());
	}
}

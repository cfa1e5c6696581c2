/*
 * Builds a sword from SwordItem with an anonymous Tier whose methods all return constants,
 * SwordItem's integer modifier 3, float modifier -2f and default Item.Properties.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class EpicAdamantiumSwordItem extends SwordItem {
	public EpicAdamantiumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The get() lookup runs each time m_6282_ is called, not when the tier is built,
				// and each call makes a fresh one-item stack.
				return Ingredient.m_43927_(new ItemStack((ItemLike) (net.mcreator.everythingandanything.init.EverythingAndAnythingModItems.D_SWORD_1
						.get())));
			}
		}, 3, -2f, new Item.Properties());
	}
}

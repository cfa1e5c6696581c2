/*
 * Builds a sword from SwordItem with constant tier values 600, 8f, 10f, 3 and 10, plus modifiers 3
 * and -2f; nothing else is overridden.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class EpicGlowstoneSwordItem extends SwordItem {
	public EpicGlowstoneSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The stack wraps whatever D_SWORD_4.get() returns at the moment m_6282_ is
				// called.
				return Ingredient.m_43927_(new ItemStack(
						(ItemLike) (net.mcreator.everythingandanything.init.EverythingAndAnythingModItems.D_SWORD_4.get())));
			}
		}, 3, -2f, new Item.Properties());
	}
}

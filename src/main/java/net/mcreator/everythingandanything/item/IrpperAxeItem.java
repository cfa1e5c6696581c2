/*
 * Axe built on an anonymous Tier whose methods return fixed numbers. AxeItem receives 1 and -1.5
 * as its damage and speed modifiers, and the Properties are passed through m_41486_.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IrpperAxeItem extends AxeItem {
	public IrpperAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 38f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			// Builds the ingredient from one stack of the registered irpper ingot. The ingot is
			// looked up on every call, so it must already be registered by then.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.IRPPER_INGOT.get()));
			}
		}, 1f, -1.5f, new Item.Properties().m_41486_());
	}
}

/*
 * Defines a sword whose Tier is an anonymous class returning fixed constants, with the
 * IRPPER_INGOT item as its ingredient and m_41486_ set on its properties; nothing else is
 * overridden.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IrpperSwordItem extends SwordItem {
	public IrpperSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20000;
			}

			public float m_6624_() {
				return 40f;
			}

			public float m_6631_() {
				return 33f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 25;
			}

			// The registry lookup sits inside the method, so it runs each time the ingredient is
			// asked for rather than when the sword is constructed.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.IRPPER_INGOT.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}
}

/*
 * Defines a PickaxeItem whose tier is an anonymous Tier returning fixed constants. The values 1
 * and -2.5f are passed alongside it to the PickaxeItem constructor, with default Item.Properties.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpicDiamondPickaxeItem extends PickaxeItem {
	public EpicDiamondPickaxeItem() {
		// Each constructor call builds a fresh Tier object, so these values are not shared with
		// any other item class.
		super(new Tier() {
			public int m_6609_() {
				return 3122;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			// The Ingredient is built from Items.f_42390_, which is a different Items constant
			// from the one the diamond sword uses.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42390_));
			}
		}, 1, -2.5f, new Item.Properties());
	}
}

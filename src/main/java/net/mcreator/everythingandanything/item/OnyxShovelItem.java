/*
 * Builds the base fire-resistant onyx shovel from an inline Tier with the same uses, speed, level
 * and enchantability as the onyx axe.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OnyxShovelItem extends ShovelItem {
	public OnyxShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3230;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				// The bonus 5.5, the constructor's 1f and the base 1 give 7.5 damage. The -3f
				// modifier leaves attack speed 1.
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// The ingredient is empty, so nothing matches it and the shovel has no anvil
				// repair material.
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}

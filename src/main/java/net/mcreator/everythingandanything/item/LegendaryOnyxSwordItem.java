/*
 * Defines a SwordItem with an anonymous Tier, an Ingredient from EPIC_ONYX_SWORD, and 3 and -1.5f
 * passed to SwordItem. m_41486_ is applied to its properties.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryOnyxSwordItem extends SwordItem {
	public LegendaryOnyxSwordItem() {
		super(new Tier() {
			// 12920 is the largest m_6609_ value among these items; the other constants match the
			// Legendary netherite sword.
			public int m_6609_() {
				return 12920;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// The registry lookup runs per call, so construction does not depend on
			// EPIC_ONYX_SWORD.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.EPIC_ONYX_SWORD.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}
}

/*
 * Builds a fire-resistant pickaxe from an inline Tier with 8124 uses, mining speed 36, level 4 and
 * enchantability 15. Anvil repairs take the mod's epic netherite pickaxe.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LegendaryNetheritePickaxeItem extends PickaxeItem {
	public LegendaryNetheritePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8124;
			}

			public float m_6624_() {
				return 36f;
			}

			public float m_6631_() {
				// The bonus 8, the constructor's 1 and the base 1 give 10 attack damage. The -2f
				// modifier gives attack speed 4 - 2 = 2.
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EverythingAndAnythingModItems.EPIC_NETHERITE_PICKAXE.get()));
			}
		}, 1, -2f, new Item.Properties().m_41486_());
	}
}

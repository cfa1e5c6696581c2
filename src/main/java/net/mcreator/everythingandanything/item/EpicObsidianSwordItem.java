/*
 * Defines a SwordItem whose anonymous Tier returns constants and whose m_6282_ Ingredient is built
 * from the mod's own D_SWORD_7 registry entry. The values 3 and -2f go to the SwordItem
 * constructor.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class EpicObsidianSwordItem extends SwordItem {
	public EpicObsidianSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// D_SWORD_7.get() runs only when m_6282_ is called, not during construction, so this
			// constructor does not need that entry resolved. The cast turns the result into an
			// ItemLike for the ItemStack constructor.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack((ItemLike) (net.mcreator.everythingandanything.init.EverythingAndAnythingModItems.D_SWORD_7
						.get())));
			}
		}, 3, -2f, new Item.Properties());
	}
}

/*
 * Builds a sword from SwordItem with modifiers 3 and -2f and constant tier numbers 256, 4f, 7f, 1
 * and 5, the same as the lapis lazuli axe.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class EpicLapisLazuliSwordItem extends SwordItem {
	public EpicLapisLazuliSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 256;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				// Unlike the axe, whose m_6282_ passes nothing, this wraps one stack of D_SWORD_5,
				// looked up on each call.
				return Ingredient.m_43927_(new ItemStack((ItemLike) (net.mcreator.everythingandanything.init.EverythingAndAnythingModItems.D_SWORD_5
						.get())));
			}
		}, 3, -2f, new Item.Properties());
	}
}

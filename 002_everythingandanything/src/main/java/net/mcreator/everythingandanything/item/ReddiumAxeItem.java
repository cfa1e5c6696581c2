/*
 * Builds a fire-resistant axe on its own inline Tier, with 30000 uses, level 6 and enchantability
 * 30, which is repaired with the Reddium ingot.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReddiumAxeItem extends AxeItem {
	public ReddiumAxeItem() {
		// The base 1 plus the tier bonus 48 gives +49 damage; the speed modifier -1 gives 4 - 1 =
		// 3 swings per second.
		super(new Tier() {
			public int getUses() {
				return 30000;
			}

			public float getSpeed() {
				return 45f;
			}

			public float getAttackDamageBonus() {
				return 48f;
			}

			public int getLevel() {
				return 6;
			}

			public int getEnchantmentValue() {
				return 30;
			}

			public Ingredient getRepairIngredient() {
				// The ingot is resolved from the item registry each time this is called, so a new
				// Ingredient is built on every call.
				return Ingredient.of(new ItemStack(EverythingAndAnythingModItems.REDDIUM_INGOT.get()));
			}
		}, 1f, -1f, new Item.Properties().fireResistant());
	}
}

/*
 * Builds a fire-resistant axe on its own inline Tier, with 40000 uses, level 7 and enchantability
 * 35, which is repaired with the Warrium ingot.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarriumAxeItem extends AxeItem {
	public WarriumAxeItem() {
		// The base 1 plus the tier bonus 58 gives +59 damage; the speed modifier -0.5 gives 4 -
		// 0.5 = 3.5 swings per second.
		super(new Tier() {
			public int getUses() {
				return 40000;
			}

			public float getSpeed() {
				return 50f;
			}

			public float getAttackDamageBonus() {
				return 58f;
			}

			public int getLevel() {
				return 7;
			}

			public int getEnchantmentValue() {
				return 35;
			}

			public Ingredient getRepairIngredient() {
				// The ingot is looked up only when the repair material is requested, not while
				// this axe is constructed.
				return Ingredient.of(new ItemStack(EverythingAndAnythingModItems.WARRIUM_INGOT.get()));
			}
		}, 1f, -0.5f, new Item.Properties().fireResistant());
	}
}

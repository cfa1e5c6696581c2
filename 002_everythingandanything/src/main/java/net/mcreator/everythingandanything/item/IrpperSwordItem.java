/*
 * Builds a fire-resistant sword from a Tier made inline for it alone, which supplies its
 * durability, mining speed, damage bonus, enchantability and repair material.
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
		// SwordItem adds the base 3 to the tier bonus 31, giving +34 damage; the speed modifier
		// -1.5 gives 4 - 1.5 = 2.5 swings per second.
		super(new Tier() {
			public int getUses() {
				return 20000;
			}

			public float getSpeed() {
				return 40f;
			}

			public float getAttackDamageBonus() {
				return 31f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 25;
			}

			public Ingredient getRepairIngredient() {
				// The ingot is looked up only when the repair material is requested, not while
				// this sword is constructed.
				return Ingredient.of(new ItemStack(EverythingAndAnythingModItems.IRPPER_INGOT.get()));
			}
		}, 3, -1.5f, new Item.Properties().fireResistant());
	}
}

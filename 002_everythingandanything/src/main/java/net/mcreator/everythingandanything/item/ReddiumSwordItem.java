/*
 * Builds a fire-resistant sword on an inline Tier that has the same uses, speed, level and
 * enchantability as the other Reddium tools but its own damage bonus.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReddiumSwordItem extends SwordItem {
	public ReddiumSwordItem() {
		// SwordItem adds the base 3 to the tier bonus 41, giving +44 damage; the speed modifier -1
		// gives 4 - 1 = 3 swings per second.
		super(new Tier() {
			public int getUses() {
				return 30000;
			}

			public float getSpeed() {
				return 45f;
			}

			public float getAttackDamageBonus() {
				return 41f;
			}

			public int getLevel() {
				return 6;
			}

			public int getEnchantmentValue() {
				return 30;
			}

			public Ingredient getRepairIngredient() {
				// The ingot is looked up only when the repair material is requested, not while
				// this sword is constructed.
				return Ingredient.of(new ItemStack(EverythingAndAnythingModItems.REDDIUM_INGOT.get()));
			}
		}, 3, -1f, new Item.Properties().fireResistant());
	}
}

/*
 * Builds a fire-resistant hoe on an inline Tier that has the same uses, speed, level and
 * enchantability as the other Reddium tools but its own damage bonus.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ReddiumHoeItem extends HoeItem {
	public ReddiumHoeItem() {
		// The base 0 plus the tier bonus 19 gives +19 damage; the speed modifier -1 gives 4 - 1 =
		// 3 swings per second.
		super(new Tier() {
			public int getUses() {
				return 30000;
			}

			public float getSpeed() {
				return 45f;
			}

			public float getAttackDamageBonus() {
				return 19f;
			}

			public int getLevel() {
				return 6;
			}

			public int getEnchantmentValue() {
				return 30;
			}

			public Ingredient getRepairIngredient() {
				// The ingot is looked up only when the repair material is requested, not while
				// this hoe is constructed.
				return Ingredient.of(new ItemStack(EverythingAndAnythingModItems.REDDIUM_INGOT.get()));
			}
		}, 0, -1f, new Item.Properties().fireResistant());
	}
}

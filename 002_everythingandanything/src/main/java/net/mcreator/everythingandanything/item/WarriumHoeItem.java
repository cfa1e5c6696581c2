/*
 * Builds a fire-resistant hoe on an inline Tier that has the same uses, speed, level and
 * enchantability as the other Warrium tools but its own damage bonus.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WarriumHoeItem extends HoeItem {
	public WarriumHoeItem() {
		// The base 0 plus the tier bonus 24 gives +24 damage; the speed modifier -0.5 gives 4 -
		// 0.5 = 3.5 swings per second.
		super(new Tier() {
			public int getUses() {
				return 40000;
			}

			public float getSpeed() {
				return 50f;
			}

			public float getAttackDamageBonus() {
				return 24f;
			}

			public int getLevel() {
				return 7;
			}

			public int getEnchantmentValue() {
				return 35;
			}

			public Ingredient getRepairIngredient() {
				// The ingot is looked up only when the repair material is requested, not while
				// this hoe is constructed.
				return Ingredient.of(new ItemStack(EverythingAndAnythingModItems.WARRIUM_INGOT.get()));
			}
		}, 0, -0.5f, new Item.Properties().fireResistant());
	}
}

/*
 * Fire-resistant sword whose stats come from an anonymous Tier. The 3 passed to SwordItem is added
 * to the tier bonus of 131, giving 134 attack damage, and 6.1 is the attack speed modifier.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DivineHigherFireSpiritSwordItem extends SwordItem {
	public DivineHigherFireSpiritSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 35500;
			}

			public float getSpeed() {
				return 62f;
			}

			public float getAttackDamageBonus() {
				return 131f;
			}

			public int getLevel() {
				return 34;
			}

			public int getEnchantmentValue() {
				return 94;
			}

			// This ingredient is built from no items, so no material can repair the sword.
			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, 6.1f, new Item.Properties().fireResistant());
	}
}

/*
 * Sword whose stats come from an anonymous Tier. The 3 passed to SwordItem is added to the tier
 * bonus of 86, giving 89 attack damage, and 2.7 is the attack speed modifier.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DivineFairySwordItem extends SwordItem {
	public DivineFairySwordItem() {
		super(new Tier() {
			public int getUses() {
				return 22500;
			}

			public float getSpeed() {
				return 45f;
			}

			public float getAttackDamageBonus() {
				return 86f;
			}

			public int getLevel() {
				return 22;
			}

			public int getEnchantmentValue() {
				return 67;
			}

			// This ingredient is built from no items, so no material can repair the sword in an
			// anvil.
			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, 2.7f, new Item.Properties());
	}
}

/*
 * Sword whose stats come from an anonymous Tier. The 3 passed to SwordItem is added to the tier
 * bonus of 56, giving 59 attack damage, and 0.5 is the attack speed modifier.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DivineSwordItem extends SwordItem {
	public DivineSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 15000;
			}

			public float getSpeed() {
				return 30f;
			}

			public float getAttackDamageBonus() {
				return 56f;
			}

			public int getLevel() {
				return 15;
			}

			public int getEnchantmentValue() {
				return 45;
			}

			// This ingredient is built from no items, so no material can repair the sword in an
			// anvil.
			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, 0.5f, new Item.Properties());
	}
}

/*
 * Sword whose stats come from an anonymous Tier. The 3 passed to SwordItem is added to the tier
 * bonus of 116, giving 119 attack damage, and 5.0 is the attack speed modifier.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DivineSpiritSwordItem extends SwordItem {
	public DivineSpiritSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 30000;
			}

			public float getSpeed() {
				return 60f;
			}

			public float getAttackDamageBonus() {
				return 116f;
			}

			public int getLevel() {
				return 30;
			}

			public int getEnchantmentValue() {
				return 90;
			}

			// This ingredient is built from no items, so no material can repair the sword in an
			// anvil.
			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, 5.0f, new Item.Properties());
	}
}

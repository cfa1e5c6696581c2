/*
 * Sword whose stats come from an anonymous Tier. The 3 passed to SwordItem is added to the tier
 * bonus of 146, giving 149 attack damage, and 7.2 is the attack speed modifier.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DivineDryadSwordItem extends SwordItem {
	public DivineDryadSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 37500;
			}

			public float getSpeed() {
				return 75f;
			}

			public float getAttackDamageBonus() {
				return 146f;
			}

			public int getLevel() {
				return 37;
			}

			public int getEnchantmentValue() {
				return 112;
			}

			// This ingredient is built from no items, so no material can repair the sword in an
			// anvil.
			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, 7.2f, new Item.Properties());
	}
}

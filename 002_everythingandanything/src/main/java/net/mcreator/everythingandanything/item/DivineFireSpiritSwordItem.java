/*
 * Sword whose stats come from an anonymous Tier. The 3 passed to SwordItem is added to the tier
 * bonus of 123, giving 126 attack damage, and 5.2 is the attack speed modifier.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DivineFireSpiritSwordItem extends SwordItem {
	public DivineFireSpiritSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 31500;
			}

			public float getSpeed() {
				return 61f;
			}

			public float getAttackDamageBonus() {
				return 123f;
			}

			public int getLevel() {
				return 32;
			}

			public int getEnchantmentValue() {
				return 92;
			}

			// This ingredient is built from no items, so no material can repair the sword in an
			// anvil.
			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, 5.2f, new Item.Properties());
	}
}

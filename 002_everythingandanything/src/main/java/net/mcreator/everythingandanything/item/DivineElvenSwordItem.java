/*
 * Sword whose stats come from an anonymous Tier. The 3 passed to SwordItem is added to the tier
 * bonus of 101, giving 104 attack damage, and 3.8 is the attack speed modifier.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DivineElvenSwordItem extends SwordItem {
	public DivineElvenSwordItem() {
		super(new Tier() {
			public int getUses() {
				return 26250;
			}

			public float getSpeed() {
				return 52.5f;
			}

			public float getAttackDamageBonus() {
				return 101f;
			}

			public int getLevel() {
				return 26;
			}

			public int getEnchantmentValue() {
				return 78;
			}

			// This ingredient is built from no items, so no material can repair the sword in an
			// anvil.
			public Ingredient getRepairIngredient() {
				return Ingredient.of();
			}
		}, 3, 3.8f, new Item.Properties());
	}
}

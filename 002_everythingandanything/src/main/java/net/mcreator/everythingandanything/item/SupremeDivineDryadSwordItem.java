/*
 * Builds a sword on its own inline Tier, and unlike the other swords here it is not made
 * fire-resistant.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SupremeDivineDryadSwordItem extends SwordItem {
	public SupremeDivineDryadSwordItem() {
		// The base 3 plus the tier bonus 161 gives +164 damage; the positive modifier 8.3 raises
		// the speed to 4 + 8.3 = 12.3 swings per second.
		super(new Tier() {
			public int getUses() {
				return 41250;
			}

			public float getSpeed() {
				return 82.5f;
			}

			public float getAttackDamageBonus() {
				return 161f;
			}

			public int getLevel() {
				return 41;
			}

			public int getEnchantmentValue() {
				return 123;
			}

			public Ingredient getRepairIngredient() {
				// Ingredient.of() with no items matches nothing, so no material can repair this
				// sword in an anvil.
				return Ingredient.of();
			}
		}, 3, 8.3f, new Item.Properties());
	}
}

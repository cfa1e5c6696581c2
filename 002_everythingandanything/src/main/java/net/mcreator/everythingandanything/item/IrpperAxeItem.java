package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shares its uses, speed, level and enchantability with the other Irpper tools; only the damage
 * bonus differs between them. It is repaired with irpper ingots.
 */
public class IrpperAxeItem extends AxeItem {
	public IrpperAxeItem() {
		super(new Tier() {
			public int getUses() {
				return 20000;
			}

			public float getSpeed() {
				return 40f;
			}

			public float getAttackDamageBonus() {
				return 38f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 25;
			}

			public Ingredient getRepairIngredient() {
				// Calls get() when the tier is asked for its repair ingredient, so the ingot must
				// already be registered by then.
				return Ingredient.of(new ItemStack(EverythingAndAnythingModItems.IRPPER_INGOT.get()));
			}
		}, 1f, -1.5f, new Item.Properties().fireResistant());
	}
}

package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Its tier matches the other Irpper tools apart from the damage bonus of 13. It is repaired with
 * irpper ingots.
 */
public class IrpperShovelItem extends ShovelItem {
	public IrpperShovelItem() {
		super(new Tier() {
			public int getUses() {
				return 20000;
			}

			public float getSpeed() {
				return 40f;
			}

			public float getAttackDamageBonus() {
				return 13f;
			}

			public int getLevel() {
				return 5;
			}

			public int getEnchantmentValue() {
				return 25;
			}

			public Ingredient getRepairIngredient() {
				return Ingredient.of(new ItemStack(EverythingAndAnythingModItems.IRPPER_INGOT.get()));
			}
		}, 1.0f, -1.5f, new Item.Properties().fireResistant());
	}
}

/*
 * Plain material item with no behavior of its own, stacking to 16.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CondensedManaCrystalItem extends Item {
	public CondensedManaCrystalItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.COMMON));
	}
}

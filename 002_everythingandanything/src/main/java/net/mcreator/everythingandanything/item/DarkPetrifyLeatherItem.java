/*
 * Plain material item with no behavior of its own, stacking to 64.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkPetrifyLeatherItem extends Item {
	public DarkPetrifyLeatherItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

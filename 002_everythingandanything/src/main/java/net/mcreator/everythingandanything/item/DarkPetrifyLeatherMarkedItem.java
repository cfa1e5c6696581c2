/*
 * Plain material item with no behavior of its own, stacking to 64 at common rarity.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkPetrifyLeatherMarkedItem extends Item {
	public DarkPetrifyLeatherMarkedItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

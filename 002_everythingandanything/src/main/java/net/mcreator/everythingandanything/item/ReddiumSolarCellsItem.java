/*
 * A plain fire-resistant item, stacking to 64 at common rarity, whose dropped form survives fire
 * and lava.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReddiumSolarCellsItem extends Item {
	public ReddiumSolarCellsItem() {
		super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.COMMON));
	}
}

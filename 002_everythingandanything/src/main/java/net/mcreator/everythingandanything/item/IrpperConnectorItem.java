/*
 * Plain crafting component with no behavior of its own, stacking to 64.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IrpperConnectorItem extends Item {
	public IrpperConnectorItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}

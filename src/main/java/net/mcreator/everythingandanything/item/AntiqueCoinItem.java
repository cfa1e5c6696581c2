/*
 * Plain Item subclass whose properties get 100000 and Rarity.UNCOMMON, with no overrides.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AntiqueCoinItem extends Item {
	public AntiqueCoinItem() {
		super(new Item.Properties().m_41487_(100000).m_41497_(Rarity.UNCOMMON));
	}
}

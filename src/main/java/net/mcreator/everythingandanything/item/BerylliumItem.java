/*
 * Plain Item subclass, properties set with 64 and Rarity.COMMON, no overrides.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BerylliumItem extends Item {
	public BerylliumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

/*
 * A plain item with no overrides, configured only by 64 for m_41487_ and Rarity.COMMON for
 * m_41497_.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LaserItem extends Item {
	public LaserItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

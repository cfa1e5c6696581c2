/*
 * Plain common-rarity item passing 16 to m_41487_, a value no other item here uses.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiritualHeartItem extends Item {
	public SpiritualHeartItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}

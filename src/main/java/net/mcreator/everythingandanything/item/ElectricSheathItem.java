/*
 * Plain item with no behaviour of its own: 64 passed to m_41487_, with Rarity.COMMON.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ElectricSheathItem extends Item {
	public ElectricSheathItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

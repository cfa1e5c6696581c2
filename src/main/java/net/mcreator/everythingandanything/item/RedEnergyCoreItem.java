/*
 * Plain common-rarity item; like the purple core it passes 1, not 64, to m_41487_.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedEnergyCoreItem extends Item {
	public RedEnergyCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

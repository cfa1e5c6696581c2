/*
 * Declares a plain Item that passes 1, not 64, to m_41487_, with Rarity.COMMON.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreenEnergyCoreItem extends Item {
	public GreenEnergyCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

/*
 * Plain item with Rarity.COMMON; it passes 1 to m_41487_, where most sibling items pass 64.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueEnergyCoreItem extends Item {
	public BlueEnergyCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

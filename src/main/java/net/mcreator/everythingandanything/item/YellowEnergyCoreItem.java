/*
 * A plain item with no overrides; unlike most items here, it uses m_41487_(1).
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class YellowEnergyCoreItem extends Item {
	public YellowEnergyCoreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}

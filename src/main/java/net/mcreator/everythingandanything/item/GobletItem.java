/*
 * Declares a plain Item whose properties get 64 via m_41487_ and Rarity.COMMON.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GobletItem extends Item {
	public GobletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

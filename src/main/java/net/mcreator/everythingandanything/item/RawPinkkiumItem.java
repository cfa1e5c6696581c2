/*
 * Common-rarity item whose property chain also calls m_41486_, which most plain items here skip.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPinkkiumItem extends Item {
	public RawPinkkiumItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}

/*
 * Plain Item subclass built with 64 and Rarity.COMMON, no other behavior.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlazeIngotItem extends Item {
	public BlazeIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

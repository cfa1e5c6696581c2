/*
 * A simple item with common rarity that stacks only to 16 instead of the usual 64.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HeartPrissItem extends Item {
	public HeartPrissItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}

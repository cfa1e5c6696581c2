package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Common rarity item, with 64 passed as the stack size.
 */
public class PebbleItem extends Item {
	/**
	 * No methods are overridden; the base Item handles all interaction.
	 */
	public PebbleItem() {
		super(new Item.Properties().m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}

package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item, with 64 passed as the stack size and common rarity.
 */
public class GraphicCardItem extends Item {
	/**
	 * Overrides nothing, so it acts as an ordinary vanilla item.
	 */
	public GraphicCardItem() {
		super(new Item.Properties().m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}

/*
 * Common-rarity crafting item whose property chain, like the reddium tools, adds m_41486_ before
 * the rarity.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReddiumElectronicCircuitItem extends Item {
	public ReddiumElectronicCircuitItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}

/*
 * Plain Item subclass whose properties get 64 and Rarity.UNCOMMON, with no overrides.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BasicEnergyPearlItem extends Item {
	public BasicEnergyPearlItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}

/*
 * A behaviour-free Item that, unlike most items here, passes 1 to m_41487_ and Rarity.UNCOMMON to
 * m_41497_.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OxygenatedWaterItem extends Item {
	public OxygenatedWaterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}

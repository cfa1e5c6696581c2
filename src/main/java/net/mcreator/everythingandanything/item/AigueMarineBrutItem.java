/*
 * Defines a plain item with no behaviour of its own, built from TAB_DIVERS, the value 64 and
 * Rarity.COMMON.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingandanythingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AigueMarineBrutItem extends Item {
	public AigueMarineBrutItem() {
		super(new Item.Properties().m_41491_(EverythingandanythingModTabs.TAB_DIVERS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}

package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingandanythingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EauOxygeneeItem extends Item {
	public EauOxygeneeItem() {
		// Stacks to 1, and uncommon rarity sets it apart from the common items around it.
		super(new Item.Properties().m_41491_(EverythingandanythingModTabs.TAB_DIVERS).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}

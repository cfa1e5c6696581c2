/*
 * Defines an item configured like the other EPIC cubes, except that m_41491_ receives
 * TAB_PAS_AU_POINT instead of TAB_DIVERS.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingandanythingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CubeDePrisstalItem extends Item {
	public CubeDePrisstalItem() {
		super(new Item.Properties().m_41491_(EverythingandanythingModTabs.TAB_PAS_AU_POINT).m_41487_(1)
				.m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}

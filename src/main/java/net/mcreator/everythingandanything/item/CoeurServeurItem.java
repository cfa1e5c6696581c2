/*
 * Item that shares the TAB_DIVERS, 64 and Rarity.COMMON properties chain and returns a fixed
 * UseAnim from its only override.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingandanythingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CoeurServeurItem extends Item {
	public CoeurServeurItem() {
		super(new Item.Properties().m_41491_(EverythingandanythingModTabs.TAB_DIVERS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}

	/**
	 * UseAnim.EAT is returned no matter which stack is passed.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}

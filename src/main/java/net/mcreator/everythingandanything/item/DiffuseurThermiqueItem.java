/*
 * Defines an item with TAB_DIVERS, 64 for m_41487_ and Rarity.COMMON that overrides m_6164_ so it
 * reports UseAnim.EAT.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.init.EverythingandanythingModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DiffuseurThermiqueItem extends Item {
	public DiffuseurThermiqueItem() {
		super(new Item.Properties().m_41491_(EverythingandanythingModTabs.TAB_DIVERS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}

	/**
	 * No per-stack logic: each call returns UseAnim.EAT regardless of the argument.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}

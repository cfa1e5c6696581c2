/*
 * Defines one item type whose constructor fixes its properties, whose m_6164_ reports UseAnim.EAT
 * and whose m_7373_ appends four fixed text lines.
 */
package net.mcreator.everythingandanything.item;

import java.util.List;

import net.mcreator.everythingandanything.init.EverythingandanythingModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class DisqueAvanceDonnee6Item extends Item {
	public DisqueAvanceDonnee6Item() {
		super(new Item.Properties().m_41491_(EverythingandanythingModTabs.TAB_DIVERS).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Same value for every stack; the argument is unused.
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7lDonn\u00E9es :"));
		list.add(Component.m_237113_("Type : \u00E9p\u00E9e"));
		list.add(Component.m_237113_("Mati\u00E8re : mythril"));
		list.add(Component.m_237113_("Couleur : \u00A75violet"));
	}
}

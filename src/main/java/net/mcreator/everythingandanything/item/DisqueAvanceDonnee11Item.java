/*
 * Defines an item with TAB_DIVERS, 1 for m_41487_ and Rarity.COMMON whose m_7373_ override appends
 * a header plus type, material étain and colour lines.
 */
package net.mcreator.everythingandanything.item;

import java.util.List;

import net.mcreator.everythingandanything.init.EverythingandanythingModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DisqueAvanceDonnee11Item extends Item {
	public DisqueAvanceDonnee11Item() {
		super(new Item.Properties().m_41491_(EverythingandanythingModTabs.TAB_DIVERS).m_41487_(1)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the base first keeps its lines above the appended ones; the added strings never
		// read the stack, world or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7lDonn\u00E9es :"));
		list.add(Component.m_237113_("Type : \u00E9p\u00E9e"));
		list.add(Component.m_237113_("Mati\u00E8re : \u00E9tain"));
		list.add(Component.m_237113_("Couleur : \u00A7fblanc"));
	}
}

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

public class Epee3d7Item extends Item {
	public Epee3d7Item() {
		// Unlike the data discs, this part stacks to 64 and shows no bold heading line.
		super(new Item.Properties().m_41491_(EverythingandanythingModTabs.TAB_DIVERS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Same material and colour lines as data disc 7, so the two tooltips agree.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Mati\u00E8re : obsidienne"));
		// The section-sign code tints the colour word to the colour it names.
		list.add(Component.m_237113_("Couleur : \u00A75violet"));
	}
}

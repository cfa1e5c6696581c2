/*
 * Item class whose tooltip adds four fixed lines after the base ones: a "Data:" header, Sword
 * type, Tin material and a White color name, each after a § formatting code.
 */
package net.mcreator.everythingandanything.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AdvancedDiscData11Item extends Item {
	public AdvancedDiscData11Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the fixed lines always follow the base lines. The same
		// text shows for every stack, world and flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§lData:"));
		list.add(Component.m_237113_("Type: Sword"));
		list.add(Component.m_237113_("Material: Tin"));
		list.add(Component.m_237113_("Color: " + "§f" + "White"));
	}
}

/*
 * A plain item with COMMON rarity that only adds two tooltip lines giving its material and color.
 */
package net.mcreator.everythingandanything.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DSword6Item extends Item {
	public DSword6Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent tooltip lines stay in front. The §5 code before the color word renders that word
		// dark purple.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Material: Mythril"));
		list.add(Component.m_237113_("Color: \u00A75Purple"));
	}
}

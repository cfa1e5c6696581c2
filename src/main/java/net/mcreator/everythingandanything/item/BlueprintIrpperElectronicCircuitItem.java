/*
 * A plain item with COMMON rarity whose only behavior is three extra tooltip lines describing the
 * blueprint it represents.
 */
package net.mcreator.everythingandanything.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlueprintIrpperElectronicCircuitItem extends Item {
	public BlueprintIrpperElectronicCircuitItem() {
		super(new Item.Properties().m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first. A §l code makes the text after it bold: on the first line
		// that is the whole label, on the third only the word Advanced.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("\u00A7lBlueprint:"));
		list.add(Component.m_237113_("Irpper electronic circuit"));
		list.add(Component.m_237113_("Technology type: \u00A7lAdvanced"));
	}
}

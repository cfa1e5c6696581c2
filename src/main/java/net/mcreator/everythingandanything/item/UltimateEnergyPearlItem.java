/*
 * An item with properties m_41487_(64) and Rarity.EPIC that overrides m_5812_ to return true.
 */
package net.mcreator.everythingandanything.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class UltimateEnergyPearlItem extends Item {
	public UltimateEnergyPearlItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

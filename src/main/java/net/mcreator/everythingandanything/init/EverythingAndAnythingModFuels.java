/*
 * Gives the three energy pearls furnace burn times that double at each tier. Any other item leaves
 * the event unchanged, so its default burn time applies.
 */
package net.mcreator.everythingandanything.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EverythingAndAnythingModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == EverythingAndAnythingModItems.BASIC_ENERGY_PEARL.get()) {
			// At the standard 200 ticks per smelt, 40000 ticks covers 200 items, 80000 covers 400
			// and 160000 covers 800.
			event.setBurnTime(40000);
		} else if (itemstack.m_41720_() == EverythingAndAnythingModItems.ADVANCED_ENERGY_PEARL.get()) {
			event.setBurnTime(80000);
		} else if (itemstack.m_41720_() == EverythingAndAnythingModItems.ULTIMATE_ENERGY_PEARL.get()) {
			event.setBurnTime(160000);
		}
	}
}

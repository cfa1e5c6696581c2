/*
 * Gives the three energy pearl items furnace burn times that double at each tier: 40000, 80000 and
 * 160000 ticks.
 */
package net.mcreator.everythingandanything.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@Mod.EventBusSubscriber
public class EverythingAndAnythingModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// At 200 ticks per smelt, the basic pearl lasts 40000 / 200 = 200 items; this handler
		// leaves every other item untouched.
		if (itemstack.getItem() == EverythingAndAnythingModItems.BASIC_ENERGY_PEARL.get()) {
			event.setBurnTime(40000);
		} else if (itemstack.getItem() == EverythingAndAnythingModItems.ADVANCED_ENERGY_PEARL.get()) {
			event.setBurnTime(80000);
		} else if (itemstack.getItem() == EverythingAndAnythingModItems.ULTIMATE_ENERGY_PEARL.get()) {
			event.setBurnTime(160000);
		}
	}
}

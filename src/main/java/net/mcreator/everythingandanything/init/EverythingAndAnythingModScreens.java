/*
 * Pairs each of the 17 menu types held in EverythingAndAnythingModMenus with the screen class that
 * shows it, once the client is set up. clientLoad receives the client setup event and queues one
 * lambda that does every pairing in turn. Each pairing reads its menu type through .get(), so this
 * has to run after registration is done, which the setup event guarantees.
 */
package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.client.gui.Gui3dPrinterScreen;
import net.mcreator.everythingandanything.client.gui.GuiAdvancedCraftingTableScreen;
import net.mcreator.everythingandanything.client.gui.GuiAdvancedDiscScreen;
import net.mcreator.everythingandanything.client.gui.GuiDistributionStoreScreen;
import net.mcreator.everythingandanything.client.gui.GuiExtractorScreen;
import net.mcreator.everythingandanything.client.gui.GuiFoundryScreen;
import net.mcreator.everythingandanything.client.gui.GuiIrpperTabletScreen;
import net.mcreator.everythingandanything.client.gui.GuiIrpperTechnologyCraftingTableScreen;
import net.mcreator.everythingandanything.client.gui.GuiNeutralMagicDisarmerScreen;
import net.mcreator.everythingandanything.client.gui.GuiNuclearFissionChamberScreen;
import net.mcreator.everythingandanything.client.gui.GuiNuclearFusionChamberScreen;
import net.mcreator.everythingandanything.client.gui.GuiPinkkiumUpgradeTableScreen;
import net.mcreator.everythingandanything.client.gui.GuiPurseScreen;
import net.mcreator.everythingandanything.client.gui.GuiReddiumTabletScreen;
import net.mcreator.everythingandanything.client.gui.GuiServerScreen;
import net.mcreator.everythingandanything.client.gui.GuiSuperCraftingTableScreen;
import net.mcreator.everythingandanything.client.gui.GuiTransformerScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Bus.MOD is required because FMLClientSetupEvent is a mod lifecycle event. Dist.CLIENT keeps this
 * class from being loaded on a dedicated server, where the imported screen classes are not
 * available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverythingAndAnythingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel with other mods' setup, so enqueueWork moves the
		// pairings to the main thread, where they run after parallel setup ends.
		event.enqueueWork(() -> {
			// Each call takes a menu type and a screen constructor reference, and .get() returns
			// the registered menu type, which only exists once registration has run.
			MenuScreens.m_96206_(EverythingAndAnythingModMenus.GUI_ADVANCED_CRAFTING_TABLE.get(), GuiAdvancedCraftingTableScreen::new);
			MenuScreens.m_96206_(EverythingAndAnythingModMenus.GUI_FOUNDRY.get(), GuiFoundryScreen::new);
			MenuScreens.m_96206_(EverythingAndAnythingModMenus.GUI_SERVER.get(), GuiServerScreen::new);
			MenuScreens.m_96206_(EverythingAndAnythingModMenus.GUI_TRANSFORMER.get(), GuiTransformerScreen::new);
			MenuScreens.m_96206_(EverythingAndAnythingModMenus.GUI_ADVANCED_DISC.get(), GuiAdvancedDiscScreen::new);
			MenuScreens.m_96206_(EverythingAndAnythingModMenus.GUI_EXTRACTOR.get(), GuiExtractorScreen::new);
			MenuScreens.m_96206_(EverythingAndAnythingModMenus.GUI_SUPER_CRAFTING_TABLE.get(), GuiSuperCraftingTableScreen::new);
			MenuScreens.m_96206_(EverythingAndAnythingModMenus.GUI_3D_PRINTER.get(), Gui3dPrinterScreen::new);
			MenuScreens.m_96206_(EverythingAndAnythingModMenus.GUI_IRPPER_TABLET.get(), GuiIrpperTabletScreen::new);
			// The call is split across two lines only because it is long; it does the same as the
			// others.
			MenuScreens.m_96206_(EverythingAndAnythingModMenus.GUI_IRPPER_TECHNOLOGY_CRAFTING_TABLE.get(),
					GuiIrpperTechnologyCraftingTableScreen::new);
			MenuScreens.m_96206_(EverythingAndAnythingModMenus.GUI_PURSE.get(), GuiPurseScreen::new);
			MenuScreens.m_96206_(EverythingAndAnythingModMenus.GUI_REDDIUM_TABLET.get(), GuiReddiumTabletScreen::new);
			MenuScreens.m_96206_(EverythingAndAnythingModMenus.GUI_PINKKIUM_UPGRADE_TABLE.get(), GuiPinkkiumUpgradeTableScreen::new);
			MenuScreens.m_96206_(EverythingAndAnythingModMenus.GUI_NUCLEAR_FISSION_CHAMBER.get(), GuiNuclearFissionChamberScreen::new);
			MenuScreens.m_96206_(EverythingAndAnythingModMenus.GUI_NUCLEAR_FUSION_CHAMBER.get(), GuiNuclearFusionChamberScreen::new);
			MenuScreens.m_96206_(EverythingAndAnythingModMenus.GUI_NEUTRAL_MAGIC_DISARMER.get(), GuiNeutralMagicDisarmerScreen::new);
			// A menu added to EverythingAndAnythingModMenus needs its own call in this lambda, and
			// the compiler checks that the screen constructor fits that menu's type.
			MenuScreens.m_96206_(EverythingAndAnythingModMenus.GUI_DISTRIBUTION_STORE.get(), GuiDistributionStoreScreen::new);
		});
	}
}

/*
 * Binds each custom menu type to the client screen that draws it, so that opening a menu of that
 * type makes the client build the matching screen from the menu, the player inventory and the
 * title. The class subscribes on the mod bus and only on the client side, so the screen classes
 * are never loaded on a dedicated server. The single handler runs when the platform fires the
 * screen registration event. That event comes after the menu registry is filled, so the deferred
 * menu holders can be resolved inside it.
 */
package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.client.gui.Gui3dPrinterScreen;
import net.mcreator.everythingandanything.client.gui.GuiAdvancedCraftingTableScreen;
import net.mcreator.everythingandanything.client.gui.GuiAdvancedDiscScreen;
import net.mcreator.everythingandanything.client.gui.GuiDistributionStoreScreen;
import net.mcreator.everythingandanything.client.gui.GuiDwarfScreen;
import net.mcreator.everythingandanything.client.gui.GuiExtractorScreen;
import net.mcreator.everythingandanything.client.gui.GuiFoundryScreen;
import net.mcreator.everythingandanything.client.gui.GuiIrpperFoundryScreen;
import net.mcreator.everythingandanything.client.gui.GuiIrpperTabletScreen;
import net.mcreator.everythingandanything.client.gui.GuiIrpperTechnologyCraftingTableScreen;
import net.mcreator.everythingandanything.client.gui.GuiKitchenWorkbenchScreen;
import net.mcreator.everythingandanything.client.gui.GuiNeutralMagicDisarmerScreen;
import net.mcreator.everythingandanything.client.gui.GuiNuclearFissionChamberScreen;
import net.mcreator.everythingandanything.client.gui.GuiNuclearFusionChamberScreen;
import net.mcreator.everythingandanything.client.gui.GuiPinkkiumUpgradeTableScreen;
import net.mcreator.everythingandanything.client.gui.GuiProfessionalAnvilScreen;
import net.mcreator.everythingandanything.client.gui.GuiPurseScreen;
import net.mcreator.everythingandanything.client.gui.GuiReddiumTabletScreen;
import net.mcreator.everythingandanything.client.gui.GuiReddiumTechnologyCraftingTableScreen;
import net.mcreator.everythingandanything.client.gui.GuiServerScreen;
import net.mcreator.everythingandanything.client.gui.GuiSuperCraftingTableScreen;
import net.mcreator.everythingandanything.client.gui.GuiTransformerScreen;
import net.mcreator.everythingandanything.client.gui.GuiWarriumTabletScreen;
import net.mcreator.everythingandanything.client.gui.GuiWarriumTechnologyCraftingTableScreen;
import net.mcreator.everythingandanything.client.gui.GuiWeaponWorkbenchScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The screen registration event is a mod-bus event, so subscribing on the game bus instead would
 * mean the handler is never called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EverythingAndAnythingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() resolves a deferred menu holder, which only succeeds once registration has
		// run. Each constructor reference fits the screen factory shape that takes the menu, the
		// inventory and the title.
		event.register(EverythingAndAnythingModMenus.GUI_FOUNDRY.get(), GuiFoundryScreen::new);
		event.register(EverythingAndAnythingModMenus.GUI_TRANSFORMER.get(), GuiTransformerScreen::new);
		event.register(EverythingAndAnythingModMenus.GUI_ADVANCED_CRAFTING_TABLE.get(), GuiAdvancedCraftingTableScreen::new);
		event.register(EverythingAndAnythingModMenus.GUI_PURSE.get(), GuiPurseScreen::new);
		event.register(EverythingAndAnythingModMenus.GUI_EXTRACTOR.get(), GuiExtractorScreen::new);
		event.register(EverythingAndAnythingModMenus.GUI_SUPER_CRAFTING_TABLE.get(), GuiSuperCraftingTableScreen::new);
		event.register(EverythingAndAnythingModMenus.GUI_3D_PRINTER.get(), Gui3dPrinterScreen::new);
		event.register(EverythingAndAnythingModMenus.GUI_IRPPER_TABLET.get(), GuiIrpperTabletScreen::new);
		event.register(EverythingAndAnythingModMenus.GUI_IRPPER_TECHNOLOGY_CRAFTING_TABLE.get(), GuiIrpperTechnologyCraftingTableScreen::new);
		event.register(EverythingAndAnythingModMenus.GUI_REDDIUM_TABLET.get(), GuiReddiumTabletScreen::new);
		event.register(EverythingAndAnythingModMenus.GUI_ADVANCED_DISC.get(), GuiAdvancedDiscScreen::new);
		event.register(EverythingAndAnythingModMenus.GUI_PINKKIUM_UPGRADE_TABLE.get(), GuiPinkkiumUpgradeTableScreen::new);
		event.register(EverythingAndAnythingModMenus.GUI_NUCLEAR_FISSION_CHAMBER.get(), GuiNuclearFissionChamberScreen::new);
		event.register(EverythingAndAnythingModMenus.GUI_NUCLEAR_FUSION_CHAMBER.get(), GuiNuclearFusionChamberScreen::new);
		event.register(EverythingAndAnythingModMenus.GUI_SERVER.get(), GuiServerScreen::new);
		event.register(EverythingAndAnythingModMenus.GUI_NEUTRAL_MAGIC_DISARMER.get(), GuiNeutralMagicDisarmerScreen::new);
		event.register(EverythingAndAnythingModMenus.GUI_DISTRIBUTION_STORE.get(), GuiDistributionStoreScreen::new);
		event.register(EverythingAndAnythingModMenus.GUI_WARRIUM_TABLET.get(), GuiWarriumTabletScreen::new);
		event.register(EverythingAndAnythingModMenus.GUI_KITCHEN_WORKBENCH.get(), GuiKitchenWorkbenchScreen::new);
		event.register(EverythingAndAnythingModMenus.GUI_IRPPER_FOUNDRY.get(), GuiIrpperFoundryScreen::new);
		event.register(EverythingAndAnythingModMenus.GUI_PROFESSIONAL_ANVIL.get(), GuiProfessionalAnvilScreen::new);
		event.register(EverythingAndAnythingModMenus.GUI_DWARF.get(), GuiDwarfScreen::new);
		event.register(EverythingAndAnythingModMenus.GUI_WEAPON_WORKBENCH.get(), GuiWeaponWorkbenchScreen::new);
		// Lookup is by menu type, so the order of these calls does not affect which screen opens.
		// Each menu type should appear only once.
		event.register(EverythingAndAnythingModMenus.GUI_REDDIUM_TECHNOLOGY_CRAFTING_TABLE.get(), GuiReddiumTechnologyCraftingTableScreen::new);
		event.register(EverythingAndAnythingModMenus.GUI_WARRIUM_TECHNOLOGY_CRAFTING_TABLE.get(), GuiWarriumTechnologyCraftingTableScreen::new);
	}
}

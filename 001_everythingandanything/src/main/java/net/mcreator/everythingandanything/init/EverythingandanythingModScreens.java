package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.client.gui.GuiDecomposeurScreen;
import net.mcreator.everythingandanything.client.gui.GuiDisqueAvanceScreen;
import net.mcreator.everythingandanything.client.gui.GuiEtabliAvanceScreen;
import net.mcreator.everythingandanything.client.gui.GuiEtabliTechnologiqueScreen;
import net.mcreator.everythingandanything.client.gui.GuiExtracteurScreen;
import net.mcreator.everythingandanything.client.gui.GuiFonderieScreen;
import net.mcreator.everythingandanything.client.gui.GuiImprimante3dScreen;
import net.mcreator.everythingandanything.client.gui.GuiServeurAvanceScreen;
import net.mcreator.everythingandanything.client.gui.GuiServeurScreen;
import net.mcreator.everythingandanything.client.gui.GuiSuperEtabliScreen;
import net.mcreator.everythingandanything.client.gui.GuiTabletteIrpperScreen;
import net.mcreator.everythingandanything.client.gui.GuiTransformateurScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EverythingandanythingModScreens {
	/**
	 * Screens are bound to menu types once, during client setup.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued onto the main thread rather than run on the setup thread. Each
		// menu is read with get() inside the queued task, after its registry object has been
		// filled.
		event.enqueueWork(() -> {
			// Each menu type gets one screen factory. A menu type left without a binding has no
			// screen to open for it on the client.
			MenuScreens.m_96206_(EverythingandanythingModMenus.GUI_ETABLI_AVANCE.get(), GuiEtabliAvanceScreen::new);
			MenuScreens.m_96206_(EverythingandanythingModMenus.GUI_DECOMPOSEUR.get(), GuiDecomposeurScreen::new);
			MenuScreens.m_96206_(EverythingandanythingModMenus.GUI_FONDERIE.get(), GuiFonderieScreen::new);
			MenuScreens.m_96206_(EverythingandanythingModMenus.GUI_SERVEUR.get(), GuiServeurScreen::new);
			MenuScreens.m_96206_(EverythingandanythingModMenus.GUI_TRANSFORMATEUR.get(), GuiTransformateurScreen::new);
			MenuScreens.m_96206_(EverythingandanythingModMenus.GUI_DISQUE_AVANCE.get(), GuiDisqueAvanceScreen::new);
			MenuScreens.m_96206_(EverythingandanythingModMenus.GUI_EXTRACTEUR.get(), GuiExtracteurScreen::new);
			MenuScreens.m_96206_(EverythingandanythingModMenus.GUI_SUPER_ETABLI.get(), GuiSuperEtabliScreen::new);
			MenuScreens.m_96206_(EverythingandanythingModMenus.GUI_IMPRIMANTE_3D.get(), GuiImprimante3dScreen::new);
			MenuScreens.m_96206_(EverythingandanythingModMenus.GUI_SERVEUR_AVANCE.get(), GuiServeurAvanceScreen::new);
			MenuScreens.m_96206_(EverythingandanythingModMenus.GUI_TABLETTE_IRPPER.get(), GuiTabletteIrpperScreen::new);
			MenuScreens.m_96206_(EverythingandanythingModMenus.GUI_ETABLI_TECHNOLOGIQUE.get(),
					GuiEtabliTechnologiqueScreen::new);
		});
	}
}

/*
 * Registers the mod's menu types, one per machine or item screen, under the
 * everything_and_anything namespace. Each entry wraps a menu constructor with
 * IForgeMenuType.create, whose factory takes the window id, the player inventory and a
 * FriendlyByteBuf. This lets the server send extra data, such as a block position, when it opens
 * the menu, and the client rebuilds the same menu from that buffer. REGISTRY carries no event-bus
 * annotation, so it takes effect only once it is registered on the mod event bus.
 */
package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.world.inventory.Gui3dPrinterMenu;
import net.mcreator.everythingandanything.world.inventory.GuiAdvancedCraftingTableMenu;
import net.mcreator.everythingandanything.world.inventory.GuiAdvancedDiscMenu;
import net.mcreator.everythingandanything.world.inventory.GuiDistributionStoreMenu;
import net.mcreator.everythingandanything.world.inventory.GuiExtractorMenu;
import net.mcreator.everythingandanything.world.inventory.GuiFoundryMenu;
import net.mcreator.everythingandanything.world.inventory.GuiIrpperTabletMenu;
import net.mcreator.everythingandanything.world.inventory.GuiIrpperTechnologyCraftingTableMenu;
import net.mcreator.everythingandanything.world.inventory.GuiNeutralMagicDisarmerMenu;
import net.mcreator.everythingandanything.world.inventory.GuiNuclearFissionChamberMenu;
import net.mcreator.everythingandanything.world.inventory.GuiNuclearFusionChamberMenu;
import net.mcreator.everythingandanything.world.inventory.GuiPinkkiumUpgradeTableMenu;
import net.mcreator.everythingandanything.world.inventory.GuiPurseMenu;
import net.mcreator.everythingandanything.world.inventory.GuiReddiumTabletMenu;
import net.mcreator.everythingandanything.world.inventory.GuiServerMenu;
import net.mcreator.everythingandanything.world.inventory.GuiSuperCraftingTableMenu;
import net.mcreator.everythingandanything.world.inventory.GuiTransformerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EverythingAndAnythingModMenus {
	/**
	 * Menu ids share one namespace, so each path below must stay unique. A client screen is tied
	 * to a menu through the MenuType held by the matching RegistryObject, not through the string.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "everything_and_anything");
	/**
	 * The supplier defers building the MenuType until registry time. Each referenced constructor
	 * must accept (int, Inventory, FriendlyByteBuf), the shape IForgeMenuType.create expects.
	 */
	public static final RegistryObject<MenuType<GuiFoundryMenu>> GUI_FOUNDRY = REGISTRY.register("gui_foundry", () -> IForgeMenuType.create(GuiFoundryMenu::new));
	public static final RegistryObject<MenuType<GuiTransformerMenu>> GUI_TRANSFORMER = REGISTRY.register("gui_transformer", () -> IForgeMenuType.create(GuiTransformerMenu::new));
	/**
	 * Long entries are wrapped across two lines but follow the same pattern: the string is the
	 * registry path and the lambda creates the type on demand.
	 */
	public static final RegistryObject<MenuType<GuiAdvancedCraftingTableMenu>> GUI_ADVANCED_CRAFTING_TABLE = REGISTRY.register("gui_advanced_crafting_table",
			() -> IForgeMenuType.create(GuiAdvancedCraftingTableMenu::new));
	public static final RegistryObject<MenuType<GuiPurseMenu>> GUI_PURSE = REGISTRY.register("gui_purse", () -> IForgeMenuType.create(GuiPurseMenu::new));
	public static final RegistryObject<MenuType<GuiExtractorMenu>> GUI_EXTRACTOR = REGISTRY.register("gui_extractor", () -> IForgeMenuType.create(GuiExtractorMenu::new));
	public static final RegistryObject<MenuType<GuiSuperCraftingTableMenu>> GUI_SUPER_CRAFTING_TABLE = REGISTRY.register("gui_super_crafting_table",
			() -> IForgeMenuType.create(GuiSuperCraftingTableMenu::new));
	/**
	 * The path gui_3d_printer contains a digit, which is allowed in a resource location path.
	 */
	public static final RegistryObject<MenuType<Gui3dPrinterMenu>> GUI_3D_PRINTER = REGISTRY.register("gui_3d_printer", () -> IForgeMenuType.create(Gui3dPrinterMenu::new));
	public static final RegistryObject<MenuType<GuiIrpperTabletMenu>> GUI_IRPPER_TABLET = REGISTRY.register("gui_irpper_tablet", () -> IForgeMenuType.create(GuiIrpperTabletMenu::new));
	public static final RegistryObject<MenuType<GuiIrpperTechnologyCraftingTableMenu>> GUI_IRPPER_TECHNOLOGY_CRAFTING_TABLE = REGISTRY.register("gui_irpper_technology_crafting_table",
			() -> IForgeMenuType.create(GuiIrpperTechnologyCraftingTableMenu::new));
	public static final RegistryObject<MenuType<GuiReddiumTabletMenu>> GUI_REDDIUM_TABLET = REGISTRY.register("gui_reddium_tablet",
			() -> IForgeMenuType.create(GuiReddiumTabletMenu::new));
	public static final RegistryObject<MenuType<GuiAdvancedDiscMenu>> GUI_ADVANCED_DISC = REGISTRY.register("gui_advanced_disc", () -> IForgeMenuType.create(GuiAdvancedDiscMenu::new));
	public static final RegistryObject<MenuType<GuiPinkkiumUpgradeTableMenu>> GUI_PINKKIUM_UPGRADE_TABLE = REGISTRY.register("gui_pinkkium_upgrade_table",
			() -> IForgeMenuType.create(GuiPinkkiumUpgradeTableMenu::new));
	/**
	 * Fission and fusion chambers are separate menu types, so a client screen registered for one
	 * never opens for the other's menu.
	 */
	public static final RegistryObject<MenuType<GuiNuclearFissionChamberMenu>> GUI_NUCLEAR_FISSION_CHAMBER = REGISTRY.register("gui_nuclear_fission_chamber",
			() -> IForgeMenuType.create(GuiNuclearFissionChamberMenu::new));
	public static final RegistryObject<MenuType<GuiNuclearFusionChamberMenu>> GUI_NUCLEAR_FUSION_CHAMBER = REGISTRY.register("gui_nuclear_fusion_chamber",
			() -> IForgeMenuType.create(GuiNuclearFusionChamberMenu::new));
	/**
	 * Calling get() on any of these handles before menu registration has run throws. Code that
	 * opens menus must therefore run only after mod loading.
	 */
	public static final RegistryObject<MenuType<GuiServerMenu>> GUI_SERVER = REGISTRY.register("gui_server", () -> IForgeMenuType.create(GuiServerMenu::new));
	public static final RegistryObject<MenuType<GuiNeutralMagicDisarmerMenu>> GUI_NEUTRAL_MAGIC_DISARMER = REGISTRY.register("gui_neutral_magic_disarmer",
			() -> IForgeMenuType.create(GuiNeutralMagicDisarmerMenu::new));
	public static final RegistryObject<MenuType<GuiDistributionStoreMenu>> GUI_DISTRIBUTION_STORE = REGISTRY.register("gui_distribution_store",
			() -> IForgeMenuType.create(GuiDistributionStoreMenu::new));
}

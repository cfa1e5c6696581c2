/*
 * Declares the mod's menu (container screen) types through one deferred register under the
 * everything_and_anything namespace. Each static holder pairs a registry path with a supplier that
 * wraps one menu class's constructor in a NeoForge factory. The supplier runs only when the menu
 * registry is being populated, not when this class loads. REGISTRY must be initialised before the
 * holders that call register on it, and Java's textual order of static initialisers guarantees
 * that here. A holder resolves to its MenuType only after the register has been bound to the mod
 * event bus and registration has run.
 */
package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.world.inventory.Gui3dPrinterMenu;
import net.mcreator.everythingandanything.world.inventory.GuiAdvancedCraftingTableMenu;
import net.mcreator.everythingandanything.world.inventory.GuiAdvancedDiscMenu;
import net.mcreator.everythingandanything.world.inventory.GuiDistributionStoreMenu;
import net.mcreator.everythingandanything.world.inventory.GuiDwarfMenu;
import net.mcreator.everythingandanything.world.inventory.GuiExtractorMenu;
import net.mcreator.everythingandanything.world.inventory.GuiFoundryMenu;
import net.mcreator.everythingandanything.world.inventory.GuiIrpperFoundryMenu;
import net.mcreator.everythingandanything.world.inventory.GuiIrpperTabletMenu;
import net.mcreator.everythingandanything.world.inventory.GuiIrpperTechnologyCraftingTableMenu;
import net.mcreator.everythingandanything.world.inventory.GuiKitchenWorkbenchMenu;
import net.mcreator.everythingandanything.world.inventory.GuiNeutralMagicDisarmerMenu;
import net.mcreator.everythingandanything.world.inventory.GuiNuclearFissionChamberMenu;
import net.mcreator.everythingandanything.world.inventory.GuiNuclearFusionChamberMenu;
import net.mcreator.everythingandanything.world.inventory.GuiPinkkiumUpgradeTableMenu;
import net.mcreator.everythingandanything.world.inventory.GuiProfessionalAnvilMenu;
import net.mcreator.everythingandanything.world.inventory.GuiPurseMenu;
import net.mcreator.everythingandanything.world.inventory.GuiReddiumTabletMenu;
import net.mcreator.everythingandanything.world.inventory.GuiReddiumTechnologyCraftingTableMenu;
import net.mcreator.everythingandanything.world.inventory.GuiServerMenu;
import net.mcreator.everythingandanything.world.inventory.GuiSuperCraftingTableMenu;
import net.mcreator.everythingandanything.world.inventory.GuiTransformerMenu;
import net.mcreator.everythingandanything.world.inventory.GuiWarriumTabletMenu;
import net.mcreator.everythingandanything.world.inventory.GuiWarriumTechnologyCraftingTableMenu;
import net.mcreator.everythingandanything.world.inventory.GuiWeaponWorkbenchMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers all mod menu types
public class EverythingAndAnythingModMenus {
    /**
     * Created with the menu registry key and the mod id, so a path such as gui_foundry becomes the
     * id everything_and_anything:gui_foundry. Nothing is registered until this register is bound
     * to a mod event bus. New entries are refused once the registry event has fired.
     */
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "everything_and_anything");

    /**
     * IMenuTypeExtension.create takes a factory of window id, player inventory and network buffer,
     * so GuiFoundryMenu::new must match that three-argument shape. The buffer carries extra data
     * the server writes when it opens the menu, so the client-side menu can be built from it.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<GuiFoundryMenu>> GUI_FOUNDRY =
        REGISTRY.register("gui_foundry", () -> IMenuTypeExtension.create(GuiFoundryMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GuiTransformerMenu>> GUI_TRANSFORMER =
        REGISTRY.register("gui_transformer", () -> IMenuTypeExtension.create(GuiTransformerMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GuiAdvancedCraftingTableMenu>> GUI_ADVANCED_CRAFTING_TABLE =
        REGISTRY.register("gui_advanced_crafting_table", () -> IMenuTypeExtension.create(GuiAdvancedCraftingTableMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GuiPurseMenu>> GUI_PURSE =
        REGISTRY.register("gui_purse", () -> IMenuTypeExtension.create(GuiPurseMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GuiExtractorMenu>> GUI_EXTRACTOR =
        REGISTRY.register("gui_extractor", () -> IMenuTypeExtension.create(GuiExtractorMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GuiSuperCraftingTableMenu>> GUI_SUPER_CRAFTING_TABLE =
        REGISTRY.register("gui_super_crafting_table", () -> IMenuTypeExtension.create(GuiSuperCraftingTableMenu::new));
    /**
     * The path may begin with a digit. Registry paths accept lowercase letters, digits,
     * underscores, dots, hyphens and slashes, so gui_3d_printer is valid as written.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<Gui3dPrinterMenu>> GUI_3D_PRINTER =
        REGISTRY.register("gui_3d_printer", () -> IMenuTypeExtension.create(Gui3dPrinterMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GuiIrpperTabletMenu>> GUI_IRPPER_TABLET =
        REGISTRY.register("gui_irpper_tablet", () -> IMenuTypeExtension.create(GuiIrpperTabletMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GuiIrpperTechnologyCraftingTableMenu>> GUI_IRPPER_TECHNOLOGY_CRAFTING_TABLE =
        REGISTRY.register("gui_irpper_technology_crafting_table", () -> IMenuTypeExtension.create(GuiIrpperTechnologyCraftingTableMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GuiReddiumTabletMenu>> GUI_REDDIUM_TABLET =
        REGISTRY.register("gui_reddium_tablet", () -> IMenuTypeExtension.create(GuiReddiumTabletMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GuiAdvancedDiscMenu>> GUI_ADVANCED_DISC =
        REGISTRY.register("gui_advanced_disc", () -> IMenuTypeExtension.create(GuiAdvancedDiscMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GuiPinkkiumUpgradeTableMenu>> GUI_PINKKIUM_UPGRADE_TABLE =
        REGISTRY.register("gui_pinkkium_upgrade_table", () -> IMenuTypeExtension.create(GuiPinkkiumUpgradeTableMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GuiNuclearFissionChamberMenu>> GUI_NUCLEAR_FISSION_CHAMBER =
        REGISTRY.register("gui_nuclear_fission_chamber", () -> IMenuTypeExtension.create(GuiNuclearFissionChamberMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GuiNuclearFusionChamberMenu>> GUI_NUCLEAR_FUSION_CHAMBER =
        REGISTRY.register("gui_nuclear_fusion_chamber", () -> IMenuTypeExtension.create(GuiNuclearFusionChamberMenu::new));
    /**
     * Paths must be unique within this register. Reusing one such as gui_server for a second
     * holder would make register throw while this class is being initialised.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<GuiServerMenu>> GUI_SERVER =
        REGISTRY.register("gui_server", () -> IMenuTypeExtension.create(GuiServerMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GuiNeutralMagicDisarmerMenu>> GUI_NEUTRAL_MAGIC_DISARMER =
        REGISTRY.register("gui_neutral_magic_disarmer", () -> IMenuTypeExtension.create(GuiNeutralMagicDisarmerMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GuiDistributionStoreMenu>> GUI_DISTRIBUTION_STORE =
        REGISTRY.register("gui_distribution_store", () -> IMenuTypeExtension.create(GuiDistributionStoreMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GuiWarriumTabletMenu>> GUI_WARRIUM_TABLET =
        REGISTRY.register("gui_warrium_tablet", () -> IMenuTypeExtension.create(GuiWarriumTabletMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GuiKitchenWorkbenchMenu>> GUI_KITCHEN_WORKBENCH =
        REGISTRY.register("gui_kitchen_workbench", () -> IMenuTypeExtension.create(GuiKitchenWorkbenchMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GuiIrpperFoundryMenu>> GUI_IRPPER_FOUNDRY =
        REGISTRY.register("gui_irpper_foundry", () -> IMenuTypeExtension.create(GuiIrpperFoundryMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GuiProfessionalAnvilMenu>> GUI_PROFESSIONAL_ANVIL =
        REGISTRY.register("gui_professional_anvil", () -> IMenuTypeExtension.create(GuiProfessionalAnvilMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GuiDwarfMenu>> GUI_DWARF =
        REGISTRY.register("gui_dwarf", () -> IMenuTypeExtension.create(GuiDwarfMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GuiWeaponWorkbenchMenu>> GUI_WEAPON_WORKBENCH =
        REGISTRY.register("gui_weapon_workbench", () -> IMenuTypeExtension.create(GuiWeaponWorkbenchMenu::new));
    public static final DeferredHolder<MenuType<?>, MenuType<GuiReddiumTechnologyCraftingTableMenu>> GUI_REDDIUM_TECHNOLOGY_CRAFTING_TABLE =
        REGISTRY.register("gui_reddium_technology_crafting_table", () -> IMenuTypeExtension.create(GuiReddiumTechnologyCraftingTableMenu::new));
    /**
     * To add a menu, add one more holder with a new path and a constructor of the same factory
     * shape. The holder's second type parameter ties it to that menu class, so get() returns a
     * typed MenuType without a cast.
     */
    public static final DeferredHolder<MenuType<?>, MenuType<GuiWarriumTechnologyCraftingTableMenu>> GUI_WARRIUM_TECHNOLOGY_CRAFTING_TABLE =
        REGISTRY.register("gui_warrium_technology_crafting_table", () -> IMenuTypeExtension.create(GuiWarriumTechnologyCraftingTableMenu::new));
}

package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.item.AluminumIngotItem;
import net.mcreator.everythingandanything.item.AntiqueBlueprintPinkkiumUpgradeCardItem;
import net.mcreator.everythingandanything.item.AntiqueBlueprintPinkkiumUpgradeTableItem;
import net.mcreator.everythingandanything.item.BeakerItem;
import net.mcreator.everythingandanything.item.BerylliumItem;
import net.mcreator.everythingandanything.item.BottleItem;
import net.mcreator.everythingandanything.item.BottledFluorineItem;
import net.mcreator.everythingandanything.item.BottledHeliumItem;
import net.mcreator.everythingandanything.item.BottledHydrogenItem;
import net.mcreator.everythingandanything.item.BottledNitrogenItem;
import net.mcreator.everythingandanything.item.CeramicBowlItem;
import net.mcreator.everythingandanything.item.CheeseBeefSaladBurgerItem;
import net.mcreator.everythingandanything.item.ChickenCurryBowlItem;
import net.mcreator.everythingandanything.item.CrystallizerItem;
import net.mcreator.everythingandanything.item.CurryItem;
import net.mcreator.everythingandanything.item.DisabledEnergyCoreItem;
import net.mcreator.everythingandanything.item.DivineSpiritSwordItem;
import net.mcreator.everythingandanything.item.DivineSwordItem;
import net.mcreator.everythingandanything.item.EmptyCryogenicCapsuleItem;
import net.mcreator.everythingandanything.item.ErlenmeyerItem;
import net.mcreator.everythingandanything.item.ExplosionDemonicSwordItem;
import net.mcreator.everythingandanything.item.FireDemonicSwordItem;
import net.mcreator.everythingandanything.item.FullCryogenicCapsuleItem;
import net.mcreator.everythingandanything.item.GobletItem;
import net.mcreator.everythingandanything.item.IridiumIngotItem;
import net.mcreator.everythingandanything.item.LithiumItem;
import net.mcreator.everythingandanything.item.MyutoranuraItem;
import net.mcreator.everythingandanything.item.PinkkiumDoubleBladeSickleItem;
import net.mcreator.everythingandanything.item.PinkkiumHammerItem;
import net.mcreator.everythingandanything.item.PinkkiumKunaiItem;
import net.mcreator.everythingandanything.item.PinkkiumLongBladeItem;
import net.mcreator.everythingandanything.item.PinkkiumPlateItem;
import net.mcreator.everythingandanything.item.PinkkiumSickleDoubleBladeItem;
import net.mcreator.everythingandanything.item.PinkkiumUpgradeCardDoubleBladeItem;
import net.mcreator.everythingandanything.item.PinkkiumUpgradeCardItem;
import net.mcreator.everythingandanything.item.PinkkiumUpgradeCardKunaiItem;
import net.mcreator.everythingandanything.item.PinkkiumUpgradeCardLongBladeItem;
import net.mcreator.everythingandanything.item.PinkkiumUpgradeCardSickleItem;
import net.mcreator.everythingandanything.item.PotassiumItem;
import net.mcreator.everythingandanything.item.ReddiumAxeItem;
import net.mcreator.everythingandanything.item.ReddiumElectronicCircuitItem;
import net.mcreator.everythingandanything.item.ReddiumHoeItem;
import net.mcreator.everythingandanything.item.ReddiumPickaxeItem;
import net.mcreator.everythingandanything.item.ReddiumShovelItem;
import net.mcreator.everythingandanything.item.ReddiumSwordItem;
import net.mcreator.everythingandanything.item.ReddiumTabletItem;
import net.mcreator.everythingandanything.item.SalmonNigiriItem;
import net.mcreator.everythingandanything.item.ShrimpNigiriItem;
import net.mcreator.everythingandanything.item.SiliconItem;
import net.mcreator.everythingandanything.item.StormDemonicSwordItem;
import net.mcreator.everythingandanything.item.StrontiumItem;
import net.mcreator.everythingandanything.item.SupremeDemonicSwordItem;
import net.mcreator.everythingandanything.item.TunaMakizushiItem;
import net.mcreator.everythingandanything.item.TunaNigiriItem;
import net.mcreator.everythingandanything.item.UramakiTunaAvocadoItem;
import net.mcreator.everythingandanything.item.WaterDemonicSwordItem;
import net.mcreator.everythingandanything.item.YttriumItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation subscribes this class to the mod event bus. The static holders here are plain
 * fields and only exist once the class is loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingAndAnythingModItems {
	/**
	 * Must stay the first field. Every later initializer calls REGISTRY.register during static
	 * initialization, so declaring it further down would leave it null at that point. Entries are
	 * only created once this register is attached to the mod event bus. The namespace string is
	 * the prefix of every id below, as in "everything_and_anything:reddium_sword".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "everything_and_anything");
	/**
	 * Each block(...) entry takes a holder from EverythingAndAnythingModBlocks, so reading it
	 * loads that class first. The nine console variants are separate entries and need separate
	 * block holders.
	 */
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_1 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_1);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_2 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_2);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_3 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_3);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_4 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_4);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_5 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_5);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_6 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_6);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_7 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_7);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_8 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8);
	public static final DeferredHolder<Item, Item> IRPPER_ELECTRIC_CONTROL_CONSOLE_9 = block(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9);
	/**
	 * The string is the registry path and must be unique within this register. Registering the
	 * same name twice fails when this class initializes. Paths must use lowercase letters, digits,
	 * underscores and similar path characters. The supplier runs later, during the item registry
	 * event, so the item constructor does not run when this class loads. Calling get() on a holder
	 * before then fails because the value is not bound yet.
	 */
	public static final DeferredHolder<Item, Item> REDDIUM_SWORD = REGISTRY.register("reddium_sword", () -> new ReddiumSwordItem());
	public static final DeferredHolder<Item, Item> REDDIUM_PICKAXE = REGISTRY.register("reddium_pickaxe", () -> new ReddiumPickaxeItem());
	public static final DeferredHolder<Item, Item> REDDIUM_SHOVEL = REGISTRY.register("reddium_shovel", () -> new ReddiumShovelItem());
	public static final DeferredHolder<Item, Item> REDDIUM_HOE = REGISTRY.register("reddium_hoe", () -> new ReddiumHoeItem());
	public static final DeferredHolder<Item, Item> REDDIUM_AXE = REGISTRY.register("reddium_axe", () -> new ReddiumAxeItem());
	public static final DeferredHolder<Item, Item> REDDIUM_ELECTRONIC_CIRCUIT = REGISTRY.register("reddium_electronic_circuit", () -> new ReddiumElectronicCircuitItem());
	/**
	 * The empty and full capsules are two distinct ids. Anything that swaps one for the other
	 * refers to these holders.
	 */
	public static final DeferredHolder<Item, Item> EMPTY_CRYOGENIC_CAPSULE = REGISTRY.register("empty_cryogenic_capsule", () -> new EmptyCryogenicCapsuleItem());
	public static final DeferredHolder<Item, Item> FULL_CRYOGENIC_CAPSULE = REGISTRY.register("full_cryogenic_capsule", () -> new FullCryogenicCapsuleItem());
	public static final DeferredHolder<Item, Item> REDDIUM_TABLET = REGISTRY.register("reddium_tablet", () -> new ReddiumTabletItem());
	/**
	 * This entry shares the name PINKKIUM_UPGRADE_TABLE with the block it comes from. The separate
	 * blueprint item is ANTIQUE_BLUEPRINT_PINKKIUM_UPGRADE_TABLE further down.
	 */
	public static final DeferredHolder<Item, Item> PINKKIUM_UPGRADE_TABLE = block(EverythingAndAnythingModBlocks.PINKKIUM_UPGRADE_TABLE);
	public static final DeferredHolder<Item, Item> PINKKIUM_UPGRADE_CARD = REGISTRY.register("pinkkium_upgrade_card", () -> new PinkkiumUpgradeCardItem());
	public static final DeferredHolder<Item, Item> PINKKIUM_UPGRADE_CARD_SICKLE = REGISTRY.register("pinkkium_upgrade_card_sickle", () -> new PinkkiumUpgradeCardSickleItem());
	public static final DeferredHolder<Item, Item> PINKKIUM_UPGRADE_CARD_DOUBLE_BLADE = REGISTRY.register("pinkkium_upgrade_card_double_blade", () -> new PinkkiumUpgradeCardDoubleBladeItem());
	public static final DeferredHolder<Item, Item> ANTIQUE_BLUEPRINT_PINKKIUM_UPGRADE_TABLE = REGISTRY.register("antique_blueprint_pinkkium_upgrade_table", () -> new AntiqueBlueprintPinkkiumUpgradeTableItem());
	public static final DeferredHolder<Item, Item> ANTIQUE_BLUEPRINT_PINKKIUM_UPGRADE_CARD = REGISTRY.register("antique_blueprint_pinkkium_upgrade_card", () -> new AntiqueBlueprintPinkkiumUpgradeCardItem());
	/**
	 * "pinkkium_sickle_double_blade" and "pinkkium_double_blade_sickle" are two different ids with
	 * two item classes. Merging or renaming either one changes which saved stacks and recipes
	 * resolve.
	 */
	public static final DeferredHolder<Item, Item> PINKKIUM_SICKLE_DOUBLE_BLADE = REGISTRY.register("pinkkium_sickle_double_blade", () -> new PinkkiumSickleDoubleBladeItem());
	public static final DeferredHolder<Item, Item> PINKKIUM_DOUBLE_BLADE_SICKLE = REGISTRY.register("pinkkium_double_blade_sickle", () -> new PinkkiumDoubleBladeSickleItem());
	public static final DeferredHolder<Item, Item> PINKKIUM_PLATE = REGISTRY.register("pinkkium_plate", () -> new PinkkiumPlateItem());
	public static final DeferredHolder<Item, Item> PINKKIUM_LONG_BLADE = REGISTRY.register("pinkkium_long_blade", () -> new PinkkiumLongBladeItem());
	public static final DeferredHolder<Item, Item> REDDIUM_DRILL = block(EverythingAndAnythingModBlocks.REDDIUM_DRILL);
	public static final DeferredHolder<Item, Item> PINKKIUM_UPGRADE_CARD_LONG_BLADE = REGISTRY.register("pinkkium_upgrade_card_long_blade", () -> new PinkkiumUpgradeCardLongBladeItem());
	public static final DeferredHolder<Item, Item> PINKKIUM_HAMMER = REGISTRY.register("pinkkium_hammer", () -> new PinkkiumHammerItem());
	public static final DeferredHolder<Item, Item> NUCLEAR_FISSION_CHAMBER = block(EverythingAndAnythingModBlocks.NUCLEAR_FISSION_CHAMBER);
	public static final DeferredHolder<Item, Item> NUCLEAR_FUSION_CHAMBER = block(EverythingAndAnythingModBlocks.NUCLEAR_FUSION_CHAMBER);
	public static final DeferredHolder<Item, Item> NUCLEAR_FISSION_ENERGY_OUTPUT = block(EverythingAndAnythingModBlocks.NUCLEAR_FISSION_ENERGY_OUTPUT);
	public static final DeferredHolder<Item, Item> NUCLEAR_FUSION_ENERGY_OUTPUT = block(EverythingAndAnythingModBlocks.NUCLEAR_FUSION_ENERGY_OUTPUT);
	/**
	 * Renaming any id string changes the key that saved worlds, recipes, loot tables and asset
	 * files refer to. Stacks stored under the old id no longer resolve to this item.
	 */
	public static final DeferredHolder<Item, Item> ALUMINUM_INGOT = REGISTRY.register("aluminum_ingot", () -> new AluminumIngotItem());
	public static final DeferredHolder<Item, Item> LITHIUM = REGISTRY.register("lithium", () -> new LithiumItem());
	public static final DeferredHolder<Item, Item> IRIDIUM_INGOT = REGISTRY.register("iridium_ingot", () -> new IridiumIngotItem());
	public static final DeferredHolder<Item, Item> YTTRIUM = REGISTRY.register("yttrium", () -> new YttriumItem());
	public static final DeferredHolder<Item, Item> BEAKER = REGISTRY.register("beaker", () -> new BeakerItem());
	public static final DeferredHolder<Item, Item> CRYSTALLIZER = REGISTRY.register("crystallizer", () -> new CrystallizerItem());
	public static final DeferredHolder<Item, Item> ERLENMEYER = REGISTRY.register("erlenmeyer", () -> new ErlenmeyerItem());
	public static final DeferredHolder<Item, Item> BOTTLE = REGISTRY.register("bottle", () -> new BottleItem());
	public static final DeferredHolder<Item, Item> GOBLET = REGISTRY.register("goblet", () -> new GobletItem());
	public static final DeferredHolder<Item, Item> POTASSIUM = REGISTRY.register("potassium", () -> new PotassiumItem());
	public static final DeferredHolder<Item, Item> BOTTLED_HYDROGEN = REGISTRY.register("bottled_hydrogen", () -> new BottledHydrogenItem());
	public static final DeferredHolder<Item, Item> BOTTLED_FLUORINE = REGISTRY.register("bottled_fluorine", () -> new BottledFluorineItem());
	public static final DeferredHolder<Item, Item> BERYLLIUM = REGISTRY.register("beryllium", () -> new BerylliumItem());
	public static final DeferredHolder<Item, Item> BOTTLED_HELIUM = REGISTRY.register("bottled_helium", () -> new BottledHeliumItem());
	public static final DeferredHolder<Item, Item> SILICON = REGISTRY.register("silicon", () -> new SiliconItem());
	public static final DeferredHolder<Item, Item> BOTTLED_NITROGEN = REGISTRY.register("bottled_nitrogen", () -> new BottledNitrogenItem());
	public static final DeferredHolder<Item, Item> STRONTIUM = REGISTRY.register("strontium", () -> new StrontiumItem());
	public static final DeferredHolder<Item, Item> PINKKIUM_KUNAI = REGISTRY.register("pinkkium_kunai", () -> new PinkkiumKunaiItem());
	public static final DeferredHolder<Item, Item> PINKKIUM_UPGRADE_CARD_KUNAI = REGISTRY.register("pinkkium_upgrade_card_kunai", () -> new PinkkiumUpgradeCardKunaiItem());
	/**
	 * The distribution store has three block-based entries here: DISTRIBUTION_STORE,
	 * DISARMED_DISTRIBUTION_STORE and NEUTRAL_DISTRIBUTION_STORE. Each must point at its own block
	 * holder.
	 */
	public static final DeferredHolder<Item, Item> DISTRIBUTION_STORE = block(EverythingAndAnythingModBlocks.DISTRIBUTION_STORE);
	public static final DeferredHolder<Item, Item> CHEESE_BEEF_SALAD_BURGER = REGISTRY.register("cheese_beef_salad_burger", () -> new CheeseBeefSaladBurgerItem());
	public static final DeferredHolder<Item, Item> TUNA_MAKIZUSHI = REGISTRY.register("tuna_makizushi", () -> new TunaMakizushiItem());
	public static final DeferredHolder<Item, Item> URAMAKI_TUNA_AVOCADO = REGISTRY.register("uramaki_tuna_avocado", () -> new UramakiTunaAvocadoItem());
	public static final DeferredHolder<Item, Item> SHRIMP_NIGIRI = REGISTRY.register("shrimp_nigiri", () -> new ShrimpNigiriItem());
	public static final DeferredHolder<Item, Item> SALMON_NIGIRI = REGISTRY.register("salmon_nigiri", () -> new SalmonNigiriItem());
	public static final DeferredHolder<Item, Item> TUNA_NIGIRI = REGISTRY.register("tuna_nigiri", () -> new TunaNigiriItem());
	public static final DeferredHolder<Item, Item> CURRY = REGISTRY.register("curry", () -> new CurryItem());
	public static final DeferredHolder<Item, Item> CHICKEN_CURRY_BOWL = REGISTRY.register("chicken_curry_bowl", () -> new ChickenCurryBowlItem());
	public static final DeferredHolder<Item, Item> CERAMIC_BOWL = REGISTRY.register("ceramic_bowl", () -> new CeramicBowlItem());
	public static final DeferredHolder<Item, Item> WATER_DEMONIC_SWORD = REGISTRY.register("water_demonic_sword", () -> new WaterDemonicSwordItem());
	public static final DeferredHolder<Item, Item> EXPLOSION_DEMONIC_SWORD = REGISTRY.register("explosion_demonic_sword", () -> new ExplosionDemonicSwordItem());
	public static final DeferredHolder<Item, Item> FIRE_DEMONIC_SWORD = REGISTRY.register("fire_demonic_sword", () -> new FireDemonicSwordItem());
	public static final DeferredHolder<Item, Item> STORM_DEMONIC_SWORD = REGISTRY.register("storm_demonic_sword", () -> new StormDemonicSwordItem());
	public static final DeferredHolder<Item, Item> SUPREME_DEMONIC_SWORD = REGISTRY.register("supreme_demonic_sword", () -> new SupremeDemonicSwordItem());
	public static final DeferredHolder<Item, Item> DIVINE_SWORD = REGISTRY.register("divine_sword", () -> new DivineSwordItem());
	public static final DeferredHolder<Item, Item> DIVINE_SPIRIT_SWORD = REGISTRY.register("divine_spirit_sword", () -> new DivineSpiritSwordItem());
	/**
	 * The id is kept exactly as the field name spells it.
	 */
	public static final DeferredHolder<Item, Item> MYUTORANURA = REGISTRY.register("myutoranura", () -> new MyutoranuraItem());
	public static final DeferredHolder<Item, Item> DISARMED_DISTRIBUTION_STORE = block(EverythingAndAnythingModBlocks.DISARMED_DISTRIBUTION_STORE);
	public static final DeferredHolder<Item, Item> DISABLED_ENERGY_CORE = REGISTRY.register("disabled_energy_core", () -> new DisabledEnergyCoreItem());
	/**
	 * The disarmed, disabled and neutral magic disarmer entries each use a different block holder.
	 * Pointing two of them at the same block would register a second item for that block's id.
	 */
	public static final DeferredHolder<Item, Item> DISARMED_MAGIC_DISARMER = block(EverythingAndAnythingModBlocks.DISARMED_MAGIC_DISARMER);
	public static final DeferredHolder<Item, Item> DISABLED_MAGIC_DISARMER = block(EverythingAndAnythingModBlocks.DISABLED_MAGIC_DISARMER);
	public static final DeferredHolder<Item, Item> NEUTRAL_MAGIC_DISARMER = block(EverythingAndAnythingModBlocks.NEUTRAL_MAGIC_DISARMER);
	public static final DeferredHolder<Item, Item> NEUTRAL_DISTRIBUTION_STORE = block(EverythingAndAnythingModBlocks.NEUTRAL_DISTRIBUTION_STORE);
	/**
	 * Declaration order sets the order in which entries are registered within this register. It
	 * does not change their ids.
	 */
	public static final DeferredHolder<Item, Item> KITCHEN_WORKBENCH = block(EverythingAndAnythingModBlocks.KITCHEN_WORKBENCH);
}

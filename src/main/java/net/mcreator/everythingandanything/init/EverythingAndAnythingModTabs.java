/*
 * Registers seven creative-mode tabs under the everything_and_anything namespace when Forge fires
 * CreativeModeTabEvent.Register, and fills each one with entries from
 * EverythingAndAnythingModItems or EverythingAndAnythingModBlocks. Every registration uses the
 * same chain: a ResourceLocation id, a Component built from the key
 * item_group.everything_and_anything plus the id path, a supplier that builds a new icon
 * ItemStack, and a (parameters, tabData) lambda that passes each entry to tabData.m_246326_ in
 * source order. Item entries go in straight from .get(), while block entries go through
 * .get().m_5456_(). Every registry lookup sits inside a lambda, so it runs when the builder
 * invokes that lambda, not while the handler runs.
 */
package net.mcreator.everythingandanything.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Bus.MOD is what routes CreativeModeTabEvent.Register to this class instead of the default game
 * bus. Forge finds the class through this annotation and calls its annotated static methods, so
 * the handler must stay static and no explicit listener registration is needed anywhere in this
 * class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingAndAnythingModTabs {
	/**
	 * Runs once per Register event and makes seven registerCreativeModeTab calls, one per tab. The
	 * calls run in the order written, so the tabs reach the event as miscellaneous,
	 * decoration_blocks, building_blocks, combat, tools, natural_blocks, food_drinks. Adding a tab
	 * means adding another call with its own path, key and list.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id path, miscellaneous, is repeated by hand at the end of the key string. The same
		// pairing holds for all seven tabs, so renaming a tab means editing both strings. The
		// chained builder calls take, in turn, that Component, a supplier that makes a fresh
		// BLACK_STICK stack each time it is invoked, and the lambda that lists the tab's contents.
		event.registerCreativeModeTab(new ResourceLocation("everything_and_anything", "miscellaneous"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.everything_and_anything.miscellaneous")).m_257737_(() -> new ItemStack(EverythingAndAnythingModItems.BLACK_STICK.get())).m_257501_((parameters, tabData) -> {
					// BLACK_STICK is both the icon and the first entry. In each of the seven tabs,
					// the registry object used for the icon also appears somewhere in that tab's
					// own list. Removing such an entry from a list therefore also calls for a look
					// at the icon supplier above it.
					tabData.m_246326_(EverythingAndAnythingModItems.BLACK_STICK.get());
					tabData.m_246326_(EverythingAndAnythingModItems.IRON_BAR.get());
					tabData.m_246326_(EverythingAndAnythingModItems.REINFORCED_IRON_BAR.get());
					tabData.m_246326_(EverythingAndAnythingModItems.DARKSTONE_STICK.get());
					// The plates come in the same sequence as the bars before them, plain iron
					// followed by reinforced iron, and then pinkkium is added as a third material.
					tabData.m_246326_(EverythingAndAnythingModItems.IRON_PLATE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.REINFORCED_IRON_PLATE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.PINKKIUM_PLATE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.IRON_BALL.get());
					// The pearls run basic, advanced, ultimate. The disabled core then comes
					// before the five colored cores, so the lower tiers always sit ahead of the
					// higher ones in this run.
					tabData.m_246326_(EverythingAndAnythingModItems.BASIC_ENERGY_PEARL.get());
					tabData.m_246326_(EverythingAndAnythingModItems.ADVANCED_ENERGY_PEARL.get());
					tabData.m_246326_(EverythingAndAnythingModItems.ULTIMATE_ENERGY_PEARL.get());
					tabData.m_246326_(EverythingAndAnythingModItems.DISABLED_ENERGY_CORE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BLUE_ENERGY_CORE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.YELLOW_ENERGY_CORE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.GREEN_ENERGY_CORE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.PURPLE_ENERGY_CORE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.RED_ENERGY_CORE.get());
					// Six raw materials come next: graphite, aquamarine, darkstone, irpper,
					// reddium, pinkkium. The last three are also the last three materials in the
					// powder and ingot runs below and in the nugget run further down. Their ores
					// close the natural_blocks tab in that same irpper, reddium, pinkkium order.
					tabData.m_246326_(EverythingAndAnythingModItems.RAW_GRAPHITE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.RAW_AQUAMARINE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.RAW_DARKSTONE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.RAW_IRPPER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.RAW_REDDIUM.get());
					tabData.m_246326_(EverythingAndAnythingModItems.RAW_PINKKIUM.get());
					tabData.m_246326_(EverythingAndAnythingModItems.DEMONITE_FRAGMENT.get());
					tabData.m_246326_(EverythingAndAnythingModItems.PIECE_OF_DEMONITE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.PIECE_OF_DEMITE.get());
					// Powders and ingots are two parallel runs. From aquamarine onward both use
					// the same material order: aquamarine, diamond, emerald, quartz, amethyst,
					// darkstone, irpper, reddium, pinkkium. Keeping that shared tail aligned makes
					// a new material easy to slot into both runs at the same place.
					tabData.m_246326_(EverythingAndAnythingModItems.LAPIS_LAZULI_POWDER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.COPPER_POWDER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.IRON_POWDER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.GOLD_POWDER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.AQUAMARINE_POWDER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.DIAMOND_POWDER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EMERALD_POWDER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.QUARTZ_POWDER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.AMETHYST_POWDER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.DARKSTONE_POWDER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.IRPPER_POWDER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.REDDIUM_POWDER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.PINKKIUM_POWDER.get());
					// Unlike the powder run, the ingot run starts with graphite, redstone and
					// blaze and ends with OBAMITE_INGOT. The ingot run has no copper, iron or gold
					// entries.
					tabData.m_246326_(EverythingAndAnythingModItems.GRAPHITE_INGOT.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LAPIS_LAZULI_INGOT.get());
					tabData.m_246326_(EverythingAndAnythingModItems.REDSTONE_INGOT.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BLAZE_INGOT.get());
					tabData.m_246326_(EverythingAndAnythingModItems.AQUAMARINE_INGOT.get());
					tabData.m_246326_(EverythingAndAnythingModItems.DIAMOND_INGOT.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EMERALD_INGOT.get());
					tabData.m_246326_(EverythingAndAnythingModItems.QUARTZ_INGOT.get());
					tabData.m_246326_(EverythingAndAnythingModItems.AMETHYST_INGOT.get());
					tabData.m_246326_(EverythingAndAnythingModItems.DARKSTONE_INGOT.get());
					tabData.m_246326_(EverythingAndAnythingModItems.IRPPER_INGOT.get());
					tabData.m_246326_(EverythingAndAnythingModItems.REDDIUM_INGOT.get());
					tabData.m_246326_(EverythingAndAnythingModItems.PINKKIUM_INGOT.get());
					tabData.m_246326_(EverythingAndAnythingModItems.OBAMITE_INGOT.get());
					// Compound gems are grouped by base shape: the four diamond-shaped entries
					// come first, then the four emerald-shaped entries, and each group is followed
					// by shards and nuggets.
					tabData.m_246326_(EverythingAndAnythingModItems.EMERALD_DIAMOND.get());
					tabData.m_246326_(EverythingAndAnythingModItems.AMETHYST_DIAMOND.get());
					tabData.m_246326_(EverythingAndAnythingModItems.DARKSTONE_DIAMOND.get());
					tabData.m_246326_(EverythingAndAnythingModItems.PINKKIUM_DIAMOND.get());
					tabData.m_246326_(EverythingAndAnythingModItems.REDSTONE_EMERALD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.GOLD_EMERALD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.DIAMOND_EMERALD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.AMETHYST_EMERALD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.QUARTZ_SHARD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.PINKKIUM_SHARD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.IRPPER_NUGGET.get());
					tabData.m_246326_(EverythingAndAnythingModItems.REDDIUM_NUGGET.get());
					tabData.m_246326_(EverythingAndAnythingModItems.PINKKIUM_NUGGET.get());
					// Whole gems, shards and polished shards each run magenta, red, green, blue,
					// yellow, giving three blocks of five that match row for row. The
					// building_blocks tab uses the same color order for its enriched stone bricks
					// and enriched bricks. A new color would need a slot in all five runs to keep
					// them aligned.
					tabData.m_246326_(EverythingAndAnythingModItems.MAGENTA_GEM.get());
					tabData.m_246326_(EverythingAndAnythingModItems.RED_GEM.get());
					tabData.m_246326_(EverythingAndAnythingModItems.GREEN_GEM.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BLUE_GEM.get());
					tabData.m_246326_(EverythingAndAnythingModItems.YELLOW_GEM.get());
					tabData.m_246326_(EverythingAndAnythingModItems.MAGENTA_GEM_SHARD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.RED_GEM_SHARD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.GREEN_GEM_SHARD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BLUE_GEM_SHARD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.YELLOW_GEM_SHARD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.POLISHED_MAGENTA_GEM_SHARD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.POLISHED_RED_GEM_SHARD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.POLISHED_GREEN_GEM_SHARD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.POLISHED_BLUE_GEM_SHARD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.POLISHED_YELLOW_GEM_SHARD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.SLIMY_STRING.get());
					tabData.m_246326_(EverythingAndAnythingModItems.COPPER_WIRE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.PEBBLE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.PETRIFY_LEATHER.get());
					// Seven graphite molds follow: ingot, stick, plate, pearl, diamond, emerald,
					// amethyst. Each of these shapes appears earlier in this list, so the molds
					// mirror the material forms above.
					tabData.m_246326_(EverythingAndAnythingModItems.GRAPHITE_INGOT_MOLD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.GRAPHITE_STICK_MOLD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.GRAPHITE_PLATE_MOLD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.GRAPHITE_PEARL_MOLD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.GRAPHITE_DIAMOND_MOLD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.GRAPHITE_EMERALD_MOLD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.GRAPHITE_AMETHYST_MOLD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.CRUSHER_SCREW.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BREAKER_TOOL.get());
					tabData.m_246326_(EverythingAndAnythingModItems.HAMMER_HEAD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.SHEATH.get());
					tabData.m_246326_(EverythingAndAnythingModItems.ELECTRIC_SHEATH.get());
					// Batteries are in ascending numeric order, 1, 9, 12, and the circuits and
					// microcontrollers that follow put the plain form before the irpper and
					// reddium forms.
					tabData.m_246326_(EverythingAndAnythingModItems.V_1_BATTERY.get());
					tabData.m_246326_(EverythingAndAnythingModItems.V_9_BATTERY.get());
					tabData.m_246326_(EverythingAndAnythingModItems.V_12_BATTERY.get());
					tabData.m_246326_(EverythingAndAnythingModItems.CONNECTOR.get());
					tabData.m_246326_(EverythingAndAnythingModItems.ELECTRONIC_CIRCUIT.get());
					tabData.m_246326_(EverythingAndAnythingModItems.IRPPER_ELECTRONIC_CIRCUIT.get());
					tabData.m_246326_(EverythingAndAnythingModItems.REDDIUM_ELECTRONIC_CIRCUIT.get());
					tabData.m_246326_(EverythingAndAnythingModItems.REDDIUM_TECHNICAL_CIRCUIT.get());
					tabData.m_246326_(EverythingAndAnythingModItems.MICROCONTROLLER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.IRPPER_MICROCONTROLLER.get());
					// Computer parts form one block, from helix and fan up to the central
					// computer, followed by cores and lasers. The left and right magnetic field
					// generators stay adjacent as a pair.
					tabData.m_246326_(EverythingAndAnythingModItems.HELIX.get());
					tabData.m_246326_(EverythingAndAnythingModItems.FAN.get());
					tabData.m_246326_(EverythingAndAnythingModItems.RAM.get());
					tabData.m_246326_(EverythingAndAnythingModItems.PROCESSOR.get());
					tabData.m_246326_(EverythingAndAnythingModItems.GRAPHIC_CARD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.HARD_DISK_DRIVE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.NETWORK_CARD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.SMALL_DISK_STORAGE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LARGE_DISK_STORAGE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.MOTHERBOARD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.POWER_SUPPLY.get());
					tabData.m_246326_(EverythingAndAnythingModItems.SCREEN.get());
					tabData.m_246326_(EverythingAndAnythingModItems.IRPPER_SCREEN.get());
					tabData.m_246326_(EverythingAndAnythingModItems.KEYBOARD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.CENTRAL_COMPUTER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.WATERPROOF_CAMERA.get());
					tabData.m_246326_(EverythingAndAnythingModItems.SUPER_CRAFTING_TABLE_CORE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.SERVER_CORE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.ADVANCED_SERVER_CORE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.THERMAL_DIFFUSER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LASER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.D_PRINTING_LASER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEFT_MAGNETIC_FIELD_GENERATOR.get());
					tabData.m_246326_(EverythingAndAnythingModItems.RIGHT_MAGNETIC_FIELD_GENERATOR.get());
					// ADVANCED_DISC_DATA has eleven entries, each number from 1 to 11 once, in the
					// sequence 5, 3, 11, 9, 6, 2, 1, 4, 10, 8, 7. The D_SWORD run that follows
					// uses that same sequence. A new number added to one run keeps the two in step
					// only if it is added at the same position in the other.
					tabData.m_246326_(EverythingAndAnythingModItems.ADVANCED_DISC_DATA_5.get());
					tabData.m_246326_(EverythingAndAnythingModItems.ADVANCED_DISC_DATA_3.get());
					tabData.m_246326_(EverythingAndAnythingModItems.ADVANCED_DISC_DATA_11.get());
					tabData.m_246326_(EverythingAndAnythingModItems.ADVANCED_DISC_DATA_9.get());
					tabData.m_246326_(EverythingAndAnythingModItems.ADVANCED_DISC_DATA_6.get());
					tabData.m_246326_(EverythingAndAnythingModItems.ADVANCED_DISC_DATA_2.get());
					tabData.m_246326_(EverythingAndAnythingModItems.ADVANCED_DISC_DATA_1.get());
					tabData.m_246326_(EverythingAndAnythingModItems.ADVANCED_DISC_DATA_4.get());
					tabData.m_246326_(EverythingAndAnythingModItems.ADVANCED_DISC_DATA_10.get());
					tabData.m_246326_(EverythingAndAnythingModItems.ADVANCED_DISC_DATA_8.get());
					tabData.m_246326_(EverythingAndAnythingModItems.ADVANCED_DISC_DATA_7.get());
					tabData.m_246326_(EverythingAndAnythingModItems.D_SWORD_5.get());
					tabData.m_246326_(EverythingAndAnythingModItems.D_SWORD_3.get());
					tabData.m_246326_(EverythingAndAnythingModItems.D_SWORD_11.get());
					tabData.m_246326_(EverythingAndAnythingModItems.D_SWORD_9.get());
					tabData.m_246326_(EverythingAndAnythingModItems.D_SWORD_6.get());
					tabData.m_246326_(EverythingAndAnythingModItems.D_SWORD_2.get());
					tabData.m_246326_(EverythingAndAnythingModItems.D_SWORD_1.get());
					tabData.m_246326_(EverythingAndAnythingModItems.D_SWORD_4.get());
					tabData.m_246326_(EverythingAndAnythingModItems.D_SWORD_10.get());
					tabData.m_246326_(EverythingAndAnythingModItems.D_SWORD_8.get());
					tabData.m_246326_(EverythingAndAnythingModItems.D_SWORD_7.get());
					// A plain BLUEPRINT comes first, followed by sixteen irpper blueprints. Most
					// of them share their suffix with an entry elsewhere in this file, such as
					// BLUEPRINT_IRPPER_SWORD with IRPPER_SWORD in the combat tab and
					// BLUEPRINT_IRPPER_WALL with IRPPER_WALL in the building tab.
					tabData.m_246326_(EverythingAndAnythingModItems.BLUEPRINT.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BLUEPRINT_IRPPER_ELECTRONIC_CIRCUIT.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BLUEPRINT_IRPPER_MICROCONTROLLER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BLUEPRINT_IRPPER_SCREEN.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BLUEPRINT_WATERPROOF_CAMERA.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BLUEPRINT_IRPPER_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BLUEPRINT_IRPPER_SHOVEL.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BLUEPRINT_IRPPER_PICKAXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BLUEPRINT_IRPPER_AXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BLUEPRINT_IRPPER_HOE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BLUEPRINT_IRPPER_TABLET.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BLUEPRINT_IRPPER_SCANNER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BLUEPRINT_IRPPER_SEASCOOTER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BLUEPRINT_IRPPER_WALL.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BLUEPRINT_IRPPER_PILLAR_BASE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BLUEPRINT_IRPPER_PILLAR.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BLUEPRINT_IRPPER_ELECTRIC_CABLE.get());
					// The two antique blueprints name the PINKKIUM_UPGRADE_TABLE block, listed in
					// the decoration tab, and the PINKKIUM_UPGRADE_CARD item, listed further down
					// in this tab.
					tabData.m_246326_(EverythingAndAnythingModItems.ANTIQUE_BLUEPRINT_PINKKIUM_UPGRADE_TABLE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.ANTIQUE_BLUEPRINT_PINKKIUM_UPGRADE_CARD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.GLASS_DOME.get());
					tabData.m_246326_(EverythingAndAnythingModItems.PLEXIGLASS.get());
					tabData.m_246326_(EverythingAndAnythingModItems.CRAFTING_GRID.get());
					tabData.m_246326_(EverythingAndAnythingModItems.ADVANCED_PORT.get());
					// Medical supplies are kept together, followed by the three cubes and the
					// antique coin.
					tabData.m_246326_(EverythingAndAnythingModItems.SYRINGE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BANDAGE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.OXYGENATED_WATER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.FIRST_AID_KIT.get());
					tabData.m_246326_(EverythingAndAnythingModItems.QUARTZ_CUBE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.AMETHYST_CUBE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.ORGANIC_CUBE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.ANTIQUE_COIN.get());
					// The base upgrade card comes first, then four variants in the order kunai,
					// double blade, long blade, sickle. The pinkkium weapons in the combat tab are
					// listed in that same order.
					tabData.m_246326_(EverythingAndAnythingModItems.PINKKIUM_UPGRADE_CARD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.PINKKIUM_UPGRADE_CARD_KUNAI.get());
					tabData.m_246326_(EverythingAndAnythingModItems.PINKKIUM_UPGRADE_CARD_DOUBLE_BLADE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.PINKKIUM_UPGRADE_CARD_LONG_BLADE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.PINKKIUM_UPGRADE_CARD_SICKLE.get());
					// Spawn eggs are grouped here; the numbered STONEGER entries run 2, 4, 5, 6, 3
					// after the unnumbered one, and each key is used exactly as it is named in
					// EverythingAndAnythingModItems.
					tabData.m_246326_(EverythingAndAnythingModItems.PRINILLE_SPAWN_EGG.get());
					tabData.m_246326_(EverythingAndAnythingModItems.ZOMBIE_PRISS_SPAWN_EGG.get());
					tabData.m_246326_(EverythingAndAnythingModItems.STONEGER_SPAWN_EGG.get());
					tabData.m_246326_(EverythingAndAnythingModItems.STONGER_2_SPAWN_EGG.get());
					tabData.m_246326_(EverythingAndAnythingModItems.STONEGER_4_SPAWN_EGG.get());
					tabData.m_246326_(EverythingAndAnythingModItems.STONEGER_5_SPAWN_EGG.get());
					tabData.m_246326_(EverythingAndAnythingModItems.STONEGER_6_SPAWN_EGG.get());
					tabData.m_246326_(EverythingAndAnythingModItems.STONEGER_3_SPAWN_EGG.get());
					// These eight minerals, zircon through ametrine, are in the same order as
					// their eight ores in the natural_blocks tab. WHITE_OPAL follows them and has
					// no ore of its own in that tab.
					tabData.m_246326_(EverythingAndAnythingModItems.ZIRCON.get());
					tabData.m_246326_(EverythingAndAnythingModItems.TOPAZ.get());
					tabData.m_246326_(EverythingAndAnythingModItems.RAW_PYRITE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.ALEXANDRITE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.AGATE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.RAW_MALACHITE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.OPAL.get());
					tabData.m_246326_(EverythingAndAnythingModItems.AMETRINE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.WHITE_OPAL.get());
					// Elements are listed in ascending atomic number, from hydrogen through
					// iridium. Gases appear as bottled forms and metals as plain or ingot forms.
					tabData.m_246326_(EverythingAndAnythingModItems.BOTTLED_HYDROGEN.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BOTTLED_HELIUM.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LITHIUM.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BERYLLIUM.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BOTTLED_NITROGEN.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BOTTLED_FLUORINE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.ALUMINUM_INGOT.get());
					tabData.m_246326_(EverythingAndAnythingModItems.SILICON.get());
					tabData.m_246326_(EverythingAndAnythingModItems.POTASSIUM.get());
					tabData.m_246326_(EverythingAndAnythingModItems.STRONTIUM.get());
					tabData.m_246326_(EverythingAndAnythingModItems.YTTRIUM.get());
					tabData.m_246326_(EverythingAndAnythingModItems.IRIDIUM_INGOT.get());
					// Vessels and containers come next: crystallizer, bottle, beaker, goblet,
					// erlenmeyer, ceramic bowl. The spore, heart and orb entries follow them.
					tabData.m_246326_(EverythingAndAnythingModItems.CRYSTALLIZER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BOTTLE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BEAKER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.GOBLET.get());
					tabData.m_246326_(EverythingAndAnythingModItems.ERLENMEYER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.CERAMIC_BOWL.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BLUE_MUSHROOM_SPORE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.SPIRITUAL_HEART.get());
					tabData.m_246326_(EverythingAndAnythingModItems.FAIRY_ORB.get());
					// The empty technical update card comes before the level 1 cards, and those
					// run from rank 1 to rank 2.
					tabData.m_246326_(EverythingAndAnythingModItems.TECHNICAL_UPDATE_CARD_EMPTY.get());
					tabData.m_246326_(EverythingAndAnythingModItems.TECHNICAL_UPDATE_CARD_LEVEL_1_RANK_1.get());
					tabData.m_246326_(EverythingAndAnythingModItems.TECHNICAL_UPDATE_CARD_LEVEL_1_RANK_2.get());
					// SACRED_HEART_5 comes first, then the unnumbered SACRED_HEART, then 2, 3, 4
					// and 6 through 14. Every number from 2 to 14 appears exactly once in this
					// run.
					tabData.m_246326_(EverythingAndAnythingModItems.SACRED_HEART_5.get());
					tabData.m_246326_(EverythingAndAnythingModItems.SACRED_HEART.get());
					tabData.m_246326_(EverythingAndAnythingModItems.SACRED_HEART_2.get());
					tabData.m_246326_(EverythingAndAnythingModItems.SACRED_HEART_3.get());
					tabData.m_246326_(EverythingAndAnythingModItems.SACRED_HEART_4.get());
					tabData.m_246326_(EverythingAndAnythingModItems.SACRED_HEART_6.get());
					tabData.m_246326_(EverythingAndAnythingModItems.SACRED_HEART_7.get());
					tabData.m_246326_(EverythingAndAnythingModItems.SACRED_HEART_8.get());
					tabData.m_246326_(EverythingAndAnythingModItems.SACRED_HEART_9.get());
					tabData.m_246326_(EverythingAndAnythingModItems.SACRED_HEART_10.get());
					tabData.m_246326_(EverythingAndAnythingModItems.SACRED_HEART_11.get());
					tabData.m_246326_(EverythingAndAnythingModItems.SACRED_HEART_12.get());
					tabData.m_246326_(EverythingAndAnythingModItems.SACRED_HEART_13.get());
					tabData.m_246326_(EverythingAndAnythingModItems.SACRED_HEART_14.get());
					// SACRED_STONE is the last miscellaneous entry. The closing brackets end the
					// contents lambda, the builder lambda and this registration call.
					tabData.m_246326_(EverythingAndAnythingModItems.SACRED_STONE.get());
				}));
		// The icon supplier hands the PIGRASS block itself to new ItemStack, which accepts it
		// because blocks are ItemLike. The list entries below, by contrast, are each passed as the
		// result of m_5456_() on the block. PIGRASS is the second entry in this tab.
		event.registerCreativeModeTab(new ResourceLocation("everything_and_anything", "decoration_blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.everything_and_anything.decoration_blocks")).m_257737_(() -> new ItemStack(EverythingAndAnythingModBlocks.PIGRASS.get())).m_257501_((parameters, tabData) -> {
					// Plant blocks come first: leaves, grass, sprouts, then the blue mushroom and
					// fungus variants.
					tabData.m_246326_(EverythingAndAnythingModBlocks.PRISS_LEAVES.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.PIGRASS.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.BLUE_SPROUTS.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.BLUE_BROWN_MUSHROOM.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.BLUE_RED_MUSHROOM.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.BLEU_WARPED_FUNGUS.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.BLUE_CRIMSON_FUNGUS.get().m_5456_());
					// Machine and workstation blocks follow the plants: foundry, crusher,
					// transformer, breaker, the crafting tables, printer, extractor and servers.
					tabData.m_246326_(EverythingAndAnythingModBlocks.FOUNDRY.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.CRUSHER.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.TRANSFORMER.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.BREAKER.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.ADVANCED_CRAFTING_TABLE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.SUPER_CRAFTING_TABLE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.D_PRINTER.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.EXTRACTOR.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.SERVER.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.ADVANCED_SERVER.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.DELICATE_OPERATING_TABLE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.KITCHEN_WORKBENCH.get().m_5456_());
					// The irpper blocks come before ELECTRICAL_CONVERTER and REDDIUM_DRILL. The
					// two drills are therefore separated by one entry rather than adjacent.
					tabData.m_246326_(EverythingAndAnythingModBlocks.IRPPER_TECHNOLOGY_CRAFTING_TABLE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.IRPPER_AIR_CONDITIONER.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.IRPPER_DRILL.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.ELECTRICAL_CONVERTER.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.REDDIUM_DRILL.get().m_5456_());
					// Each fission or fusion chamber is followed directly by its energy output
					// block, giving two chamber and output pairs.
					tabData.m_246326_(EverythingAndAnythingModBlocks.NUCLEAR_FISSION_CHAMBER.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.NUCLEAR_FISSION_ENERGY_OUTPUT.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.NUCLEAR_FUSION_CHAMBER.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.NUCLEAR_FUSION_ENERGY_OUTPUT.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.PINKKIUM_UPGRADE_TABLE.get().m_5456_());
					// The magic disarmer comes in three states and the distribution store in five.
					// Each group is listed together, so all states of one block sit side by side
					// in the tab.
					tabData.m_246326_(EverythingAndAnythingModBlocks.DISARMED_MAGIC_DISARMER.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.DISABLED_MAGIC_DISARMER.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.NEUTRAL_MAGIC_DISARMER.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.DISARMED_DISTRIBUTION_STORE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.DISTRIBUTION_STORE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.NEUTRAL_DISTRIBUTION_STORE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.BLUE_DISTRIBUTION_STORE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.YELLOW_DISTRIBUTION_STORE.get().m_5456_());
					// ARTIFACT_PEDESTAL is the last decoration entry, and the closing brackets end
					// this registration.
					tabData.m_246326_(EverythingAndAnythingModBlocks.ARTIFACT_PEDESTAL.get().m_5456_());
				}));
		// The icon is MAGENTA_ENRICHED_BRICKS, which sits in the middle of this tab's list rather
		// than at its start.
		event.registerCreativeModeTab(new ResourceLocation("everything_and_anything", "building_blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.everything_and_anything.building_blocks")).m_257737_(() -> new ItemStack(EverythingAndAnythingModBlocks.MAGENTA_ENRICHED_BRICKS.get())).m_257501_((parameters, tabData) -> {
					// The priss log and its planks lead the tab, ahead of the colored stone
					// bricks.
					tabData.m_246326_(EverythingAndAnythingModBlocks.PRISS_LOG.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.PRISS_PLANKS.get().m_5456_());
					// Twenty stone-brick entries: five colors in the order magenta, red, green,
					// blue, yellow, each with plain, cracked, chiseled and mossy forms in that
					// order. A new color needs four lines, and a new form needs five, one per
					// color, to keep the grid regular.
					tabData.m_246326_(EverythingAndAnythingModBlocks.MAGENTA_ENRICHED_STONE_BRICKS.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.MAGENTA_ENRICHED_CRACKED_STONE_BRICKS.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.MAGENTA_ENRICHED_CHISELED_STONE_BRICKS.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.MAGENTA_ENRICHED_MOSSY_STONE_BRICKS.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.RED_ENRICHED_STONE_BRICKS.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.RED_ENRICHED_CRACKED_STONE_BRICKS.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.RED_ENRICHED_CHISELED_STONE_BRICKS.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.RED_ENRICHED_MOSSY_STONE_BRICKS.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.GREEN_ENRICHED_STONE_BRICKS.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.GREEN_ENRICHED_CRACKED_STONE_BRICKS.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.GREEN_ENRICHED_CHISELED_STONE_BRICKS.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.GREEN_ENRICHED_MOSSY_STONE_BRICKS.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.BLUE_ENRICHED_STONE_BRICKS.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.BLUE_ENRICHED_CRACKED_STONE_BRICKS.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.BLUE_ENRICHED_CHISELED_STONE_BRICKS.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.BLUE_ENRICHED_MOSSY_STONE_BRICKS.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.YELLOW_ENRICHED_STONE_BRICKS.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.YELLOW_ENRICHED_CRACKED_STONE_BRICKS.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.YELLOW_ENRICHED_CHISELED_STONE_BRICKS.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.YELLOW_ENRICHED_MOSSY_STONE_BRICKS.get().m_5456_());
					// POLISHED_CALCITE and the three irpper structure blocks fall between the
					// stone-brick grid and the plain enriched bricks. The irpper blocks match the
					// irpper wall and pillar blueprints in the miscellaneous tab.
					tabData.m_246326_(EverythingAndAnythingModBlocks.POLISHED_CALCITE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.IRPPER_WALL.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.IRPPER_PILLAR_BASE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.IRPPER_PILLAR.get().m_5456_());
					// The plain enriched bricks repeat the same five-color order as the stone
					// bricks above. The first of them, MAGENTA_ENRICHED_BRICKS, is this tab's
					// icon.
					tabData.m_246326_(EverythingAndAnythingModBlocks.MAGENTA_ENRICHED_BRICKS.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.RED_ENRICHED_BRICKS.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.GREEN_ENRICHED_BRICKS.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.BLUE_ENRICHED_BRICKS.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.YELLOW_ENRICHED_BRICKS.get().m_5456_());
					// The door and the two material blocks close the building tab.
					tabData.m_246326_(EverythingAndAnythingModBlocks.SERVER_DOOR.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.IRPPER_BLOCK.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.PINKKIUM_BLOCK.get().m_5456_());
				}));
		// The icon EPIC_GOLDEN_SWORD also appears in this tab's list, as its seventh entry.
		event.registerCreativeModeTab(new ResourceLocation("everything_and_anything", "combat"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.everything_and_anything.combat")).m_257737_(() -> new ItemStack(EverythingAndAnythingModItems.EPIC_GOLDEN_SWORD.get())).m_257501_((parameters, tabData) -> {
					// Swords are grouped by material, with the epic and legendary forms of each
					// material kept next to each other.
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_LAPIS_LAZULI_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_LAPIS_LAZULI_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_COPPER_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_COPPER_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_TIN_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_TIN_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_GOLDEN_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_GOLDEN_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_IRON_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_IRON_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_OSMIUM_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_OSMIUM_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_MYTHRIL_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_MYTHRIL_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_BRONZE_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_BRONZE_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_ADAMANTIUM_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_ADAMANTIUM_SWORD.get());
					// Blaze and, further down, amethyst also have a plain sword, which is listed
					// just before that material's epic and legendary forms.
					tabData.m_246326_(EverythingAndAnythingModItems.BLAZE_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_BLAZE_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_BLAZE_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_GLOWSTONE_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_GLOWSTONE_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_STEEL_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_STEEL_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_DIAMOND_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_DIAMOND_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.AMETHYST_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_AMETHYST_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_AMETHYST_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_ONYX_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_ONYX_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_NETHERITE_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_NETHERITE_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_OBSIDIAN_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_OBSIDIAN_SWORD.get());
					// Irpper and reddium swords are followed by the demonic family, which ends
					// with the supreme form. The divine family follows and ends with
					// SUPREME_DIVINE_DRYAD_SWORD.
					tabData.m_246326_(EverythingAndAnythingModItems.IRPPER_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.REDDIUM_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.WATER_DEMONIC_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EXPLOSION_DEMONIC_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.FIRE_DEMONIC_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.STORM_DEMONIC_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.SUPREME_DEMONIC_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.DIVINE_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.DIVINE_FAIRY_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.DIVINE_ELVEN_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.DIVINE_SPIRIT_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.DIVINE_DRYAD_SWORD.get());
					tabData.m_246326_(EverythingAndAnythingModItems.SUPREME_DIVINE_DRYAD_SWORD.get());
					// R_BUZZSAW_OFF is listed under its registry name as it stands, between the
					// swords and the axes.
					tabData.m_246326_(EverythingAndAnythingModItems.R_BUZZSAW_OFF.get());
					// Only legendary axes are in this tab. The epic axes of the same seven
					// materials (lapis lazuli, golden, iron, blaze, diamond, amethyst, netherite)
					// are in the tools tab. A new axe therefore goes to one tab or the other
					// according to its tier.
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_LAPIS_LAZULI_AXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_GOLDEN_AXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_IRON_AXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_BLAZE_AXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_DIAMOND_AXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_AMETHYST_AXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_NETHERITE_AXE.get());
					// The four pinkkium weapons use the same order as their upgrade cards in the
					// miscellaneous tab.
					tabData.m_246326_(EverythingAndAnythingModItems.PINKKIUM_KUNAI.get());
					tabData.m_246326_(EverythingAndAnythingModItems.PINKKIUM_DOUBLE_BLADE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.PINKKIUM_LONG_BLADE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.PINKKIUM_SICKLE.get());
					// The necklace and the two scepters end the combat tab, and the closing
					// brackets end this registration.
					tabData.m_246326_(EverythingAndAnythingModItems.NECKLACE_OF_IMMORTALITY.get());
					tabData.m_246326_(EverythingAndAnythingModItems.QUARTZ_SCEPTER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.AMETHYST_SCEPTER.get());
				}));
		// The icon EPIC_IRON_AXE is also the fifth entry of this tab.
		event.registerCreativeModeTab(new ResourceLocation("everything_and_anything", "tools"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.everything_and_anything.tools")).m_257737_(() -> new ItemStack(EverythingAndAnythingModItems.EPIC_IRON_AXE.get())).m_257501_((parameters, tabData) -> {
					// The two hammers come first, followed by the epic axes of lapis lazuli, gold
					// and iron.
					tabData.m_246326_(EverythingAndAnythingModItems.HAMMER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.PINKKIUM_HAMMER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_LAPIS_LAZULI_AXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_GOLDEN_AXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_IRON_AXE.get());
					// Blaze and amethyst each have a full set here: shovel, pickaxe with epic and
					// legendary forms, axe with its epic form, and hoe. Diamond has only its epic
					// and legendary pickaxe and its epic axe. Netherite has only its epic axe.
					tabData.m_246326_(EverythingAndAnythingModItems.BLAZE_SHOVEL.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BLAZE_PICKAXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_BLAZE_PICKAXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_BLAZE_PICKAXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BLAZE_AXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_BLAZE_AXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BLAZE_HOE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_DIAMOND_PICKAXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_DIAMOND_PICKAXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_DIAMOND_AXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.AMETHYST_SHOVEL.get());
					tabData.m_246326_(EverythingAndAnythingModItems.AMETHYST_PICKAXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_AMETHYST_PICKAXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.LEGENDARY_AMETHYST_PICKAXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.AMETHYST_AXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_AMETHYST_AXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.AMETHYST_HOE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EPIC_NETHERITE_AXE.get());
					// Irpper and reddium each get a four-piece set in the order shovel, pickaxe,
					// axe, hoe. Their swords sit in the combat tab.
					tabData.m_246326_(EverythingAndAnythingModItems.IRPPER_SHOVEL.get());
					tabData.m_246326_(EverythingAndAnythingModItems.IRPPER_PICKAXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.IRPPER_AXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.IRPPER_HOE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.REDDIUM_SHOVEL.get());
					tabData.m_246326_(EverythingAndAnythingModItems.REDDIUM_PICKAXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.REDDIUM_AXE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.REDDIUM_HOE.get());
					// Carry items and devices end the tab. The tablets, scanner and seascooter
					// pair with blueprints in the miscellaneous tab, except REDDIUM_TABLET, which
					// has none.
					tabData.m_246326_(EverythingAndAnythingModItems.PURSE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.ADVANCED_DISC.get());
					tabData.m_246326_(EverythingAndAnythingModItems.IRPPER_TABLET.get());
					tabData.m_246326_(EverythingAndAnythingModItems.REDDIUM_TABLET.get());
					tabData.m_246326_(EverythingAndAnythingModItems.IRPPER_SCANNER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.IRPPER_SEASCOOTER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.EMPTY_CRYOGENIC_CAPSULE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.PRISSAZ.get());
					tabData.m_246326_(EverythingAndAnythingModItems.MINING_DESERT.get());
					tabData.m_246326_(EverythingAndAnythingModItems.MYUTORANURA.get());
				}));
		// The icon BLUE_MYCELIUM is also this tab's first entry.
		event.registerCreativeModeTab(new ResourceLocation("everything_and_anything", "natural_blocks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.everything_and_anything.natural_blocks")).m_257737_(() -> new ItemStack(EverythingAndAnythingModBlocks.BLUE_MYCELIUM.get())).m_257501_((parameters, tabData) -> {
					// Ground blocks come first: blue mycelium and dirt, then priss stone and land.
					tabData.m_246326_(EverythingAndAnythingModBlocks.BLUE_MYCELIUM.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.BLUE_DIRT.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.PRISS_STONE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.PRISS_LAND.get().m_5456_());
					// Each graphite ore is followed by its deepslate form, and the darkstone ore
					// comes before the priss ore set.
					tabData.m_246326_(EverythingAndAnythingModBlocks.GRAPHITE_ORE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.DEEPSLATE_GRAPHITE_ORE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.DARKSTONE_ORE.get().m_5456_());
					// The priss ores cover vanilla materials plus darkstone. Gold has both a
					// nugget ore and a full ore.
					tabData.m_246326_(EverythingAndAnythingModBlocks.PRISS_IRON_ORE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.PRISS_COPPER_ORE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.PRISS_GOLD_NUGGET_ORE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.PRISS_GOLD_ORE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.PRISS_REDSTONE_ORE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.PRISS_EMERALD_ORE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.PRISS_DIAMOND_ORE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.PRISS_QUARTZ_ORE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.PRISS_AMETHYST_ORE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.PRISS_DARKSTONE_ORE.get().m_5456_());
					// The eight ores from zircon to ametrine follow the same order as their
					// minerals in the miscellaneous tab, and each sits right after AQUAMARINE_ORE.
					tabData.m_246326_(EverythingAndAnythingModBlocks.AQUAMARINE_ORE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.ZIRCON_ORE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.TOPAZ_ORE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.PYRITE_ORE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.ALEXANDRITE_ORE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.AGATE_ORE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.MALACHITE_ORE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.OPAL_ORE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.AMETRINE_ORE.get().m_5456_());
					// Irpper, reddium and pinkkium ores close the tab in the same order as their
					// raw items in the miscellaneous tab.
					tabData.m_246326_(EverythingAndAnythingModBlocks.IRPPER_ORE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.REDDIUM_ORE.get().m_5456_());
					tabData.m_246326_(EverythingAndAnythingModBlocks.PINKKIUM_ORE.get().m_5456_());
				}));
		// The icon BRIGHT_PINEAPPLE is the third entry in this tab.
		event.registerCreativeModeTab(new ResourceLocation("everything_and_anything", "food_drinks"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.everything_and_anything.food_drinks")).m_257737_(() -> new ItemStack(EverythingAndAnythingModItems.BRIGHT_PINEAPPLE.get())).m_257501_((parameters, tabData) -> {
					// Staples and produce come first, then the burger. After that comes the sushi
					// group: one makizushi, one uramaki and five nigiri.
					tabData.m_246326_(EverythingAndAnythingModItems.CURRY.get());
					tabData.m_246326_(EverythingAndAnythingModItems.RICE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BRIGHT_PINEAPPLE.get());
					tabData.m_246326_(EverythingAndAnythingModItems.BRIGHT_CORN.get());
					tabData.m_246326_(EverythingAndAnythingModItems.CHEESE_BEEF_SALAD_BURGER.get());
					tabData.m_246326_(EverythingAndAnythingModItems.TUNA_MAKIZUSHI.get());
					tabData.m_246326_(EverythingAndAnythingModItems.URAMAKI_TUNA_AVOCADO.get());
					tabData.m_246326_(EverythingAndAnythingModItems.GRILLED_EEL_NIGIRI.get());
					tabData.m_246326_(EverythingAndAnythingModItems.SHRIMP_NIGIRI.get());
					tabData.m_246326_(EverythingAndAnythingModItems.SALMON_NIGIRI.get());
					tabData.m_246326_(EverythingAndAnythingModItems.CUTTLEFISH_NIGIRI.get());
					tabData.m_246326_(EverythingAndAnythingModItems.TUNA_NIGIRI.get());
					// CHICKEN_CURRY_BOWL is the last entry of the last tab. The closing brackets
					// end this registration and then the handler itself.
					tabData.m_246326_(EverythingAndAnythingModItems.CHICKEN_CURRY_BOWL.get());
				}));
	}
}

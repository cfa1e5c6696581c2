/*
 * Checks what the mod adds to the loaded game. Its registries hold the mod's own item, block and
 * entity classes. Furnace fuel events give the energy pearls their burn times and leave other
 * items alone. Its first creative tab shows the expected icon and item order. Each test reads
 * state set up by the single load before all tests.
 */
package net.mcreator.everythingandanything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.everythingandanything.block.FoundryBlock;
import net.mcreator.everythingandanything.entity.StonegerEntity;
import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.mcreator.everythingandanything.item.DSword1Item;
import net.mcreator.everythingandanything.item.IrpperAxeItem;
import net.mcreator.everythingandanything.item.IronBarItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.GameStart;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@BeforeAll
	static void load() throws Exception {
		GameStart.load();
	}

	/**
	 * For example, id("iron_bar") gives everything_and_anything:iron_bar.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("everything_and_anything", path);
	}

	@Test
	void registriesHoldTheModsOwnClasses() {
		assertInstanceOf(IronBarItem.class, ForgeRegistries.ITEMS.getValue(id("iron_bar")));
		assertInstanceOf(DSword1Item.class, ForgeRegistries.ITEMS.getValue(id("d_sword_1")));
		assertInstanceOf(IrpperAxeItem.class, ForgeRegistries.ITEMS.getValue(id("irpper_axe")));
		FoundryBlock foundry = assertInstanceOf(FoundryBlock.class, ForgeRegistries.BLOCKS.getValue(id("foundry")));
		// assertSame requires the chain from the foundry block through m_5456_ and m_40614_ to
		// come back to the identical block instance, not merely an equal one.
		assertSame(foundry, assertInstanceOf(BlockItem.class, foundry.m_5456_()).m_40614_());
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(id("server_door")));
		// The registered stoneger type must create a StonegerEntity in a fresh server level.
		assertInstanceOf(StonegerEntity.class, ForgeRegistries.ENTITY_TYPES.getValue(id("stoneger")).create(new ServerLevel()));
	}

	/**
	 * Posts a fuel event starting at 300 on the Forge bus and returns the burn time after every
	 * handler has run. An item no handler changes comes back as 300.
	 */
	int burnTime(Item item) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item), 300);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}

	@Test
	void energyPearlsBurnByTierAndOtherItemsKeepTheirTime() {
		// The three tiers double each step: 40000, 80000, 160000.
		assertEquals(40000, burnTime(EverythingAndAnythingModItems.BASIC_ENERGY_PEARL.get()));
		assertEquals(80000, burnTime(EverythingAndAnythingModItems.ADVANCED_ENERGY_PEARL.get()));
		assertEquals(160000, burnTime(EverythingAndAnythingModItems.ULTIMATE_ENERGY_PEARL.get()));
		// The black stick still returns the 300 the event started with, so the handlers must leave
		// items other than pearls alone.
		assertEquals(300, burnTime(EverythingAndAnythingModItems.BLACK_STICK.get()));
	}

	@Test
	void firstTabShowsTheBlackStickAndListsItsItemsInFileOrder() {
		// Seven tabs are expected in total, and the tabs are looked up by id.
		assertEquals(7, CreativeModeTabEvent.TABS.size());
		CreativeModeTab misc = CreativeModeTabEvent.TABS.get(id("miscellaneous"));
		assertSame(EverythingAndAnythingModItems.BLACK_STICK.get(), misc.getIconItem().m_41720_());
		List<Item> shown = misc.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// Only the first four items are pinned in order, so items added after them leave this
		// check unaffected.
		assertEquals(List.of(EverythingAndAnythingModItems.BLACK_STICK.get(), EverythingAndAnythingModItems.IRON_BAR.get(),
				EverythingAndAnythingModItems.REINFORCED_IRON_BAR.get(), EverythingAndAnythingModItems.DARKSTONE_STICK.get()), shown.subList(0, 4));
		// Index 12 is fixed, so inserting or removing an item ahead of the Blue Energy Core breaks
		// this assertion.
		assertSame(EverythingAndAnythingModItems.BLUE_ENERGY_CORE.get(), shown.get(12));
	}
}

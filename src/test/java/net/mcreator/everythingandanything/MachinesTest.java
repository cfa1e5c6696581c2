/*
 * Tests the mod's machines and blocks inside a loaded game: each machine's menu, slot count,
 * saving and drops; the distribution stores' slot 2; the breaker's delayed output; the console 8
 * to console 9 swap; the nuclear chambers' blasts; enriched bricks' drops; and blue mycelium. Each
 * test makes a fresh ServerLevel, sets blocks at POS and advances the server tick by tick. It then
 * reads the level's item entities through dropped and its explosion radii through blasts. For the
 * shell tests, buildFrom reads a procedure's source file and places every block that source
 * compares against, at offsets from POS, so no structure is written out by hand.
 */
package net.mcreator.everythingandanything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.everythingandanything.block.IrpperElectricControlConsole8Block;
import net.mcreator.everythingandanything.init.EverythingAndAnythingModBlocks;
import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.mcreator.everythingandanything.procedures.NuclearPlantProcedure;
import net.mcreator.everythingandanything.procedures.TokamakProcedure;
import net.mcreator.everythingandanything.world.inventory.Gui3dPrinterMenu;
import net.mcreator.everythingandanything.world.inventory.GuiAdvancedCraftingTableMenu;
import net.mcreator.everythingandanything.world.inventory.GuiDistributionStoreMenu;
import net.mcreator.everythingandanything.world.inventory.GuiExtractorMenu;
import net.mcreator.everythingandanything.world.inventory.GuiFoundryMenu;
import net.mcreator.everythingandanything.world.inventory.GuiIrpperTechnologyCraftingTableMenu;
import net.mcreator.everythingandanything.world.inventory.GuiNeutralMagicDisarmerMenu;
import net.mcreator.everythingandanything.world.inventory.GuiNuclearFissionChamberMenu;
import net.mcreator.everythingandanything.world.inventory.GuiNuclearFusionChamberMenu;
import net.mcreator.everythingandanything.world.inventory.GuiPinkkiumUpgradeTableMenu;
import net.mcreator.everythingandanything.world.inventory.GuiServerMenu;
import net.mcreator.everythingandanything.world.inventory.GuiSuperCraftingTableMenu;
import net.mcreator.everythingandanything.world.inventory.GuiTransformerMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.GameStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * Every test sets its main block here; the expected menu coordinates (0, 64, 0), the player
	 * positions and every buildFrom offset are measured from it.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, before any test. Each test then builds its own level, so no
		// level state is shared between tests.
		GameStart.load();
	}

	/**
	 * Advances the level by n server ticks, one GameStart.tickServer call each; zero or a negative
	 * n does nothing. Tests count ticks exactly: for example, 39 and then 1 to straddle the
	 * breaker's 40-tick delay.
	 */
	static void ticks(Level level, int n) {
		for (int i = 0; i < n; i++)
			GameStart.tickServer(level);
	}

	static List<ItemStack> dropped(Level level) {
		// Returns the stack of every item entity now in the level. Tests compare the items and
		// counts against the expected drops.
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem()).toList();
	}

	static List<Float> blasts(Level level) {
		// Lists the radius of every explosion the level has recorded so far. A later call
		// therefore still includes earlier blasts, which the chamber-chain test relies on when it
		// expects 4, 10 and 400 together.
		return level.getExplosions().stream().map(Explosion::radius).toList();
	}

	@Test
	void usingAMachineOpensItsMenuOnItsSlotsApartWithinReachItKeepsWhatItHoldsThroughASaveAndBreakingItClosesTheMenuAndDropsWhatItHeld() throws Exception {
		// Maps each machine block to the exact menu class its use must open; the three
		// distribution stores share one menu class.
		Map<Supplier<Block>, Class<?>> machines = Map.ofEntries(Map.entry(EverythingAndAnythingModBlocks.FOUNDRY, GuiFoundryMenu.class),
				Map.entry(EverythingAndAnythingModBlocks.TRANSFORMER, GuiTransformerMenu.class),
				Map.entry(EverythingAndAnythingModBlocks.ADVANCED_CRAFTING_TABLE, GuiAdvancedCraftingTableMenu.class),
				Map.entry(EverythingAndAnythingModBlocks.SUPER_CRAFTING_TABLE, GuiSuperCraftingTableMenu.class),
				Map.entry(EverythingAndAnythingModBlocks.D_PRINTER, Gui3dPrinterMenu.class), Map.entry(EverythingAndAnythingModBlocks.EXTRACTOR, GuiExtractorMenu.class),
				Map.entry(EverythingAndAnythingModBlocks.SERVER, GuiServerMenu.class),
				Map.entry(EverythingAndAnythingModBlocks.IRPPER_TECHNOLOGY_CRAFTING_TABLE, GuiIrpperTechnologyCraftingTableMenu.class),
				Map.entry(EverythingAndAnythingModBlocks.NUCLEAR_FISSION_CHAMBER, GuiNuclearFissionChamberMenu.class),
				Map.entry(EverythingAndAnythingModBlocks.NUCLEAR_FUSION_CHAMBER, GuiNuclearFusionChamberMenu.class),
				Map.entry(EverythingAndAnythingModBlocks.PINKKIUM_UPGRADE_TABLE, GuiPinkkiumUpgradeTableMenu.class),
				Map.entry(EverythingAndAnythingModBlocks.NEUTRAL_MAGIC_DISARMER, GuiNeutralMagicDisarmerMenu.class),
				Map.entry(EverythingAndAnythingModBlocks.NEUTRAL_DISTRIBUTION_STORE, GuiDistributionStoreMenu.class),
				Map.entry(EverythingAndAnythingModBlocks.BLUE_DISTRIBUTION_STORE, GuiDistributionStoreMenu.class),
				Map.entry(EverythingAndAnythingModBlocks.YELLOW_DISTRIBUTION_STORE, GuiDistributionStoreMenu.class));
		// Expected container sizes for six machines. For any other machine getOrDefault returns
		// the actual size, so the size check always passes for it.
		Map<Supplier<Block>, Integer> slots = Map.of(EverythingAndAnythingModBlocks.FOUNDRY, 7, EverythingAndAnythingModBlocks.ADVANCED_CRAFTING_TABLE, 10,
				EverythingAndAnythingModBlocks.IRPPER_TECHNOLOGY_CRAFTING_TABLE, 11, EverythingAndAnythingModBlocks.NEUTRAL_DISTRIBUTION_STORE, 3,
				EverythingAndAnythingModBlocks.SERVER, 156, EverythingAndAnythingModBlocks.SUPER_CRAFTING_TABLE, 50);
		// Each machine gets a new level and new players, so menus and drops from one machine
		// cannot reach the next.
		for (Map.Entry<Supplier<Block>, Class<?>> machine : machines.entrySet()) {
			ServerLevel level = new ServerLevel();
			BlockState state = machine.getKey().get().m_49966_();
			level.m_7731_(POS, state, 3);
			Container container = (Container) level.m_7702_(POS);
			// The last slot index. The 5 iron bars go there, and that same index is checked after
			// saving, in the menu and in the drop.
			int last = container.m_6643_() - 1;
			assertEquals(slots.getOrDefault(machine.getKey(), container.m_6643_()), container.m_6643_());
			ItemStack held = new ItemStack(EverythingAndAnythingModItems.IRON_BAR.get(), 5);
			container.setItem(last, held);
			// Creates a second block entity through the block's EntityBlock factory and loads into
			// it the saved data of the filled one. Reading back a count of 5 proves that saving
			// and loading carry the stack over.
			BlockEntity reloaded = ((EntityBlock) state.m_60734_()).m_142194_(POS, state);
			reloaded.m_142466_(((BlockEntity) container).m_187482_());
			assertEquals(5, ((Container) reloaded).getItem(last).m_41613_());
			ServerPlayer player = new ServerPlayer(level);
			// Two blocks from POS along z, so within reach. The far player at z 9 is nine blocks
			// away and must hold no menu after its own tick.
			player.setPos(0, 64, 2);
			// Uses the block as this player with a null hit result; the menu that opens is then
			// read from containerMenu.
			state.m_60734_().m_6227_(state, level, POS, player, InteractionHand.MAIN_HAND, null);
			AbstractContainerMenu menu = player.containerMenu;
			ServerPlayer far = new ServerPlayer(level);
			far.setPos(0, 64, 9);
			state.m_60734_().m_6227_(state, level, POS, far, InteractionHand.MAIN_HAND, null);
			// The far player's tick gives any reach check the chance to close a menu it may have
			// received; afterwards it must hold none.
			far.m_8119_();
			assertNull(far.containerMenu);
			assertSame(machine.getValue(), menu.getClass());
			// The menu must expose public x, y and z fields, read here by reflection, and they
			// must equal POS.
			assertEquals(List.of(0, 64, 0), List.of(menu.getClass().getField("x").get(menu), menu.getClass().getField("y").get(menu), menu.getClass().getField("z").get(menu)));
			// The menu holds every container slot plus 36 slots for the player's inventory; the
			// foundry's 7 slots, for example, give 43.
			assertEquals(container.m_6643_() + 36, menu.f_38839_.size());
			// Compares every pair of slots: two different slots must lie at least 16 apart on x or
			// on y, so no two slot boxes overlap. For the server's 156 + 36 slots that is 192
			// squared comparisons.
			for (Slot a : menu.f_38839_)
				for (Slot b : menu.f_38839_)
					assertTrue(a == b || Math.abs(a.x - b.x) >= 16 || Math.abs(a.y - b.y) >= 16);
			// The menu slot at index last is backed by the container, so it returns the very stack
			// object that was stored, as assertSame requires.
			assertSame(held, menu.f_38839_.get(last).getItem());
			// While the block is present, a tick keeps the menu open. After m_7471_ at POS, the
			// next tick must close it, and the level must hold exactly one drop: the 5 iron bars.
			player.m_8119_();
			assertSame(menu, player.containerMenu);
			level.m_7471_(POS, false);
			player.m_8119_();
			assertNull(player.containerMenu);
			assertEquals(List.of(EverythingAndAnythingModItems.IRON_BAR.get()), dropped(level).stream().map(ItemStack::m_41720_).toList());
			assertEquals(5, dropped(level).get(0).m_41613_());
		}
	}

	/**
	 * Ticks a fresh store up to 200 times, stopping as soon as slot 2 holds something. That item
	 * must be in listed, with a count of 1. A stack put there afterwards must then stay the same
	 * object through 50 more ticks.
	 */
	void storeFillsAnEmptySlot2Only(Supplier<Block> store, List<Item> listed) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, store.get().m_49966_(), 3);
		Container container = (Container) level.m_7702_(POS);
		for (int i = 0; i < 200 && container.getItem(2).m_41619_(); i++)
			ticks(level, 1);
		// The failure message is the item itself, so a wrong pick shows which item arrived.
		assertTrue(listed.contains(container.getItem(2).m_41720_()), container.getItem(2).m_41720_().toString());
		assertEquals(1, container.getItem(2).m_41613_());
		// A stack the store did not make. After 50 ticks, assertSame shows the store neither
		// replaced nor swapped it.
		ItemStack kept = new ItemStack(Items.f_42385_);
		container.setItem(2, kept);
		ticks(level, 50);
		assertSame(kept, container.getItem(2));
	}

	@Test
	void distributionStoresFillAnEmptySlot2AndLeaveAFilledOne() {
		// Each store has its own pool. The check only asks that the item lies in that pool, not
		// which one was picked.
		storeFillsAnEmptySlot2Only(EverythingAndAnythingModBlocks.NEUTRAL_DISTRIBUTION_STORE,
				List.of(EverythingAndAnythingModItems.MYUTORANURA.get(), EverythingAndAnythingModItems.QUARTZ_SHARD.get(),
						EverythingAndAnythingModBlocks.NEUTRAL_MAGIC_DISARMER.get().m_5456_(), EverythingAndAnythingModBlocks.NEUTRAL_DISTRIBUTION_STORE.get().m_5456_(),
						EverythingAndAnythingModItems.DISABLED_ENERGY_CORE.get()));
		storeFillsAnEmptySlot2Only(EverythingAndAnythingModBlocks.YELLOW_DISTRIBUTION_STORE,
				List.of(EverythingAndAnythingModItems.CHEESE_BEEF_SALAD_BURGER.get(), EverythingAndAnythingModItems.CHICKEN_CURRY_BOWL.get(),
						EverythingAndAnythingModItems.CUTTLEFISH_NIGIRI.get(), EverythingAndAnythingModItems.GRILLED_EEL_NIGIRI.get(),
						EverythingAndAnythingModItems.SALMON_NIGIRI.get(), EverythingAndAnythingModItems.SHRIMP_NIGIRI.get(),
						EverythingAndAnythingModItems.TUNA_MAKIZUSHI.get(), EverythingAndAnythingModItems.TUNA_NIGIRI.get(),
						EverythingAndAnythingModItems.URAMAKI_TUNA_AVOCADO.get()));
	}

	@Test
	void theBreakerTakesOneListedItemAndDropsItsOutputAboveAfter40Ticks() {
		// Runs twice: once with iron bars, which the breaker must take, and once with
		// Items.f_42385_, which it must leave alone.
		for (Item held : List.of(EverythingAndAnythingModItems.IRON_BAR.get(), Items.f_42385_)) {
			ServerLevel level = new ServerLevel();
			BlockState breaker = EverythingAndAnythingModBlocks.BREAKER.get().m_49966_();
			level.m_7731_(POS, breaker, 3);
			ServerPlayer player = new ServerPlayer(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(held, 3));
			// The hit is on the up face, at the horizontal centre of the block and one block up.
			breaker.m_60734_().m_6227_(breaker, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS));
			// A taken item costs one of the 3 held, leaving 2; a refused item leaves all 3.
			boolean listed = held != Items.f_42385_;
			assertEquals(listed ? 2 : 3, player.m_21205_().m_41613_());
			// Nothing may drop during the first 39 ticks. The 40th tick must bring three iron
			// powder from one iron bar, or still nothing for the refused item.
			ticks(level, 39);
			assertEquals(List.of(), dropped(level));
			ticks(level, 1);
			assertEquals(listed ? Collections.nCopies(3, EverythingAndAnythingModItems.IRON_POWDER.get()) : List.of(), dropped(level).stream().map(ItemStack::m_41720_).toList());
			// Every item entity must sit at y 65, one above POS.
			assertTrue(level.getEntities().stream().allMatch(e -> !(e instanceof ItemEntity) || e.m_20186_() == 65));
		}
	}

	@Test
	void console8BecomesConsole9WithItsFacingAfterTheDelay() {
		ServerLevel level = new ServerLevel();
		// Console 8 faces east. After 9 ticks it must still be console 8; after the 10th tick it
		// must be console 9 with the same facing.
		level.m_7731_(POS, EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get().m_49966_().m_61124_(IrpperElectricControlConsole8Block.FACING, Direction.EAST), 3);
		ticks(level, 9);
		assertSame(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_8.get(), level.m_8055_(POS).m_60734_());
		ticks(level, 1);
		BlockState console9 = level.m_8055_(POS);
		assertSame(EverythingAndAnythingModBlocks.IRPPER_ELECTRIC_CONTROL_CONSOLE_9.get(), console9.m_60734_());
		assertEquals(Direction.EAST, console9.m_61143_(IrpperElectricControlConsole8Block.FACING));
	}

	@Test
	void chambersWithNoShellExplodeOnTheirTickAndNotOnAClient() {
		// A chamber standing alone, with no shell around it, must blast on its first tick, with
		// radius 200 for fission and 10 for fusion.
		for (Supplier<Block> chamber : List.of(EverythingAndAnythingModBlocks.NUCLEAR_FISSION_CHAMBER, EverythingAndAnythingModBlocks.NUCLEAR_FUSION_CHAMBER)) {
			ServerLevel level = new ServerLevel();
			level.m_7731_(POS, chamber.get().m_49966_(), 3);
			ticks(level, 1);
			assertEquals(List.of(chamber == EverythingAndAnythingModBlocks.NUCLEAR_FISSION_CHAMBER ? 200f : 10f), blasts(level));
		}
		// On a client level (first argument true), calling both procedures directly at POS must
		// produce no explosion.
		Level client = new Level(true, Level.f_46428_);
		client.m_7731_(POS, EverythingAndAnythingModBlocks.NUCLEAR_FISSION_CHAMBER.get().m_49966_(), 3);
		NuclearPlantProcedure.execute(client, 0, 64, 0);
		TokamakProcedure.execute(client, 0, 64, 0);
		assertEquals(List.of(), blasts(client));
	}

	@Test
	void aCompleteFissionShellPassesOnToTheTankCheck() throws Exception {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, EverythingAndAnythingModBlocks.NUCLEAR_FISSION_CHAMBER.get().m_49966_(), 3);
		// 458 is the number of block checks the fission procedure's source holds, and each check
		// places one block. With all of them placed, the list may hold other blasts but not the
		// 200 one.
		assertEquals(458, buildFrom(level, "NuclearPlantProcedure"));
		ticks(level, 1);
		assertFalse(blasts(level).contains(200f), blasts(level).toString());
	}

	@Test
	void aCompleteTokamakAndFrameLeaveTheFusionChamberQuiet() throws Exception {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, EverythingAndAnythingModBlocks.NUCLEAR_FUSION_CHAMBER.get().m_49966_(), 3);
		// Builds the tokamak and its outline, both from their sources. Twenty ticks later, not a
		// single blast may have happened.
		buildFrom(level, "TokamakProcedure");
		buildFrom(level, "TokamakOutlineProcedure");
		ticks(level, 20);
		assertEquals(List.of(), blasts(level));
	}

	/** Places, around POS, each block the procedure's own source checks for; returns how many checks it read. */
	static int buildFrom(ServerLevel level, String procedure) throws Exception {
		// Collapses each run of whitespace into one space, so a check split over lines, or written
		// with spaced operators such as "x + 3", still matches the single-space pattern.
		String source = Files.readString(Path.of("src/main/java/net/mcreator/everythingandanything/procedures/" + procedure + ".java"))
				.replaceAll("\\s+", " ");
		// Matches m_274561_(x ± a, y ± b, z ± c), then the closing parentheses, .m_60734_() == and
		// a Blocks or EverythingAndAnythingModBlocks field. Groups 1 to 3 are the signed offsets
		// (null for a bare coordinate), group 4 is the class and group 5 the field name. For
		// example, "x + 2, y, z - 1" gives "+ 2", null, "- 1".
		Matcher check = Pattern.compile("m_274561_\\(x(?: ([+-] \\d+))?, y(?: ([+-] \\d+))?, z(?: ([+-] \\d+))?\\)\\)+\\.m_60734_\\(\\) == (Blocks|EverythingAndAnythingModBlocks)\\.(\\w+)")
				.matcher(source);
		int placed = 0;
		// Each match places one block. A position checked twice is set twice, the later block
		// wins, and placed counts both.
		while (check.find()) {
			// Looks up the static field by name through reflection; an unknown name throws
			// NoSuchFieldException and fails the test.
			Object field = (check.group(4).equals("Blocks") ? Blocks.class : EverythingAndAnythingModBlocks.class).getField(check.group(5)).get(null);
			// Fields of EverythingAndAnythingModBlocks are suppliers, while Blocks fields are
			// blocks; both end up as a Block.
			Block block = field instanceof Supplier<?> supplier ? (Block) supplier.get() : (Block) field;
			// Passes the three parsed offsets, with 0 for an absent one, to POS.m_7918_.
			level.m_7731_(POS.m_7918_(offset(check.group(1)), offset(check.group(2)), offset(check.group(3))), block.m_49966_(), 3);
			placed++;
		}
		return placed;
	}

	static int offset(String text) {
		// Turns a captured "+ 12" or "- 3" into 12 or -3 by removing the spaces and the plus sign;
		// Integer.parseInt accepts the leading minus. A null capture, from a bare coordinate,
		// gives 0.
		return text == null ? 0 : Integer.parseInt(text.replace(" ", "").replace("+", ""));
	}

	@Test
	void aChamberDestroyedByAnExplosionExplodesAgainAfterItsDelay() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, EverythingAndAnythingModBlocks.NUCLEAR_FISSION_CHAMBER.get().m_49966_(), 3);
		level.m_7731_(POS.m_7918_(4, 0, 0), EverythingAndAnythingModBlocks.NUCLEAR_FUSION_CHAMBER.get().m_49966_(), 3);
		// A radius 4 blast at x 2.5, between the fission chamber at POS and the fusion chamber
		// placed at offset (4, 0, 0). Afterwards POS must hold no block.
		level.m_254849_(null, 2.5, 64.5, 0.5, 4, Level.ExplosionInteraction.TNT);
		assertTrue(level.m_8055_(POS).m_60795_());
		// For 4 ticks only the first blast exists. On the 5th tick both chambers go off, so the
		// sorted radii are 4, 10 and 400.
		ticks(level, 4);
		assertEquals(List.of(4f), blasts(level));
		ticks(level, 1);
		assertEquals(List.of(4f, 10f, 400f), blasts(level).stream().sorted().toList());
	}

	@Test
	void enrichedBricksDropThemselvesOnlyForAnAmethystPickaxe() {
		// The first pickaxe must yield the bricks' own item and Items.f_42385_ must yield nothing;
		// in both cases the block must be gone.
		for (Item pickaxe : List.of(EverythingAndAnythingModItems.AMETHYST_PICKAXE.get(), Items.f_42385_)) {
			ServerLevel level = new ServerLevel();
			Block bricks = EverythingAndAnythingModBlocks.BLUE_ENRICHED_STONE_BRICKS.get();
			level.m_7731_(POS, bricks.m_49966_(), 3);
			ServerPlayer player = new ServerPlayer(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(pickaxe));
			bricks.onDestroyedByPlayer(bricks.m_49966_(), level, POS, player, true, level.m_6425_(POS));
			assertTrue(level.m_8055_(POS).m_60795_());
			assertEquals(pickaxe == Items.f_42385_ ? List.of() : List.of(bricks.m_5456_()), dropped(level).stream().map(ItemStack::m_41720_).toList());
		}
	}

	@Test
	void blueMyceliumRemovesAndDropsAPlantAboveButLeavesStone() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(POS, EverythingAndAnythingModBlocks.BLUE_MYCELIUM.get().m_49966_(), 3);
		// Blocks.f_50112_ above the mycelium must be gone after one tick and dropped as its item.
		// Blocks.f_50069_, set there next, must stay, and the drop count must stay at 1.
		level.m_7731_(POS.m_7494_(), Blocks.f_50112_.m_49966_(), 3);
		ticks(level, 1);
		assertTrue(level.m_8055_(POS.m_7494_()).m_60795_());
		assertEquals(List.of(Blocks.f_50112_.m_5456_()), dropped(level).stream().map(ItemStack::m_41720_).toList());
		level.m_7731_(POS.m_7494_(), Blocks.f_50069_.m_49966_(), 3);
		ticks(level, 1);
		assertSame(Blocks.f_50069_, level.m_8055_(POS.m_7494_()).m_60734_());
		assertEquals(1, dropped(level).size());
	}
}

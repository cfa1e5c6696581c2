/*
 * Starts the game once, then checks the menus through their screens. Every menu type in the
 * everything_and_anything namespace must open, draw and close on escape. A purse must keep its
 * contents per stack and close when that stack leaves the hand. The distribution store's first
 * button must run its action for the store's position. open builds each menu from a buffer holding
 * the position and then a hand byte of 0.
 */
package net.mcreator.everythingandanything;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import io.netty.buffer.Unpooled;
import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.mcreator.everythingandanything.init.EverythingAndAnythingModMenus;
import net.mcreator.everythingandanything.world.inventory.GuiDistributionStoreMenu;
import net.mcreator.everythingandanything.world.inventory.GuiPurseMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.GameStart;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuiTest {
	@BeforeAll
	static void load() throws Exception {
		GameStart.load();
	}

	/** The client's screen for a menu of the type, opened on the player as the game opens it. */
	static <T extends AbstractContainerMenu> Screen open(MenuType<T> type, ServerPlayer player, BlockPos pos) {
		// The position is written before the byte because the item menus read them in that order;
		// block menus read only the position.
		T menu = type.create(1, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos).writeByte(0));
		// The menu is set on the player here, so the later assertNull on containerMenu can only
		// pass if closing the screen clears it.
		player.containerMenu = menu;
		Minecraft.m_91087_().f_91074_ = player;
		Screen screen = MenuScreens.getScreenFactory(type).create(menu, player.m_150109_(), Component.m_237113_("gui"));
		screen.init(Minecraft.m_91087_(), 854, 480);
		return screen;
	}

	@Test
	void everyMenuOpensItsScreenWhichDrawsAFrameAndClosesOnEscape() {
		List<MenuType<?>> types = new ArrayList<>();
		ForgeRegistries.MENU_TYPES.getEntries().forEach((id, type) -> {
			if (id.m_135827_().equals("everything_and_anything"))
				types.add(type);
		});
		// Seventeen menu types are registered under the namespace, so adding or removing one must
		// change this count.
		assertEquals(17, types.size());
		for (MenuType<?> type : types) {
			ServerPlayer player = new ServerPlayer(new ServerLevel());
			// Slot 0 holds a purse so that menus reading hand 0 from the buffer have a stack to
			// load from.
			player.m_150109_().setItem(0, new ItemStack(EverythingAndAnythingModItems.PURSE.get()));
			Screen screen = open(type, player, BlockPos.f_121853_);
			screen.m_86412_(new PoseStack(), 0, 0, 0);
			// Key 256 is escape: the screen must report it as handled and leave the player with no
			// menu.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(player.containerMenu);
		}
	}

	@Test
	void aPurseKeepsWhatIsPutInItsSlotsForTheStackInTheUsedHandAndItsMenuClosesOnceTheStackLeavesTheHand() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		ItemStack purse = new ItemStack(EverythingAndAnythingModItems.PURSE.get());
		ItemStack otherPurse = new ItemStack(EverythingAndAnythingModItems.PURSE.get());
		player.m_150109_().setItem(0, purse);
		player.m_21008_(InteractionHand.OFF_HAND, otherPurse);
		// Using the main-hand purse opens its menu and loads the purse's tag into slots 0 to 26.
		purse.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		GuiPurseMenu menu = assertInstanceOf(GuiPurseMenu.class, player.containerMenu);
		menu.f_38839_.get(0).set(new ItemStack(EverythingAndAnythingModItems.IRON_BAR.get(), 5));
		// Closing writes the 5 iron bars into the purse's tag, and reopening the same purse must
		// show them in slot 0.
		player.m_6915_();

		purse.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		ItemStack kept = ((GuiPurseMenu) player.containerMenu).f_38839_.get(0).getItem();
		assertSame(EverythingAndAnythingModItems.IRON_BAR.get(), kept.m_41720_());
		assertEquals(5, kept.m_41613_());
		player.m_6915_();
		// The offhand purse has its own tag, so its slot 0 is empty.
		otherPurse.m_41720_().m_7203_(player.f_19853_, player, InteractionHand.OFF_HAND);
		assertTrue(((GuiPurseMenu) player.containerMenu).f_38839_.get(0).getItem().m_41619_());
		// A tick keeps the menu while the offhand still holds that very stack; once the hand is
		// emptied, the next tick drops it.
		player.m_8119_();
		assertInstanceOf(GuiPurseMenu.class, player.containerMenu);
		player.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
		player.m_8119_();
		assertNull(player.containerMenu);
	}

	@Test
	void theStoresFirstButtonRunsItsActionOnTheServerForTheSenderAtTheStore() {
		List<BlockPos> checked = new ArrayList<>();
		ServerLevel level = new ServerLevel() {
			@Override
			public boolean m_46805_(BlockPos pos) {
				// This records each position passed to m_46805_, so the test can tell where and
				// how often the action ran.
				checked.add(pos);
				return super.m_46805_(pos);
			}
		};
		BlockPos store = new BlockPos(3, 64, -7);
		// The button is read from GuiDistributionStoreMenu.guistate only after open has built and
		// initialised the store's screen.
		open(EverythingAndAnythingModMenus.GUI_DISTRIBUTION_STORE.get(), new ServerPlayer(level), store);
		((Button) GuiDistributionStoreMenu.guistate.get("button:button_vendre")).onPress();
		// Once on the server, for the player who sent the message, and once on the client.
		assertEquals(List.of(store, store), checked);
	}
}

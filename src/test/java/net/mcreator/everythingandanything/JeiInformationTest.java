/*
 * Checks the information pages the mod's JEI plugin leaves in the shared recipe registration once
 * the game has loaded: exactly four, one per item, each for a single item stack with one looting
 * text. The item list, key list and page list are walked together by index, so the plugin must add
 * its pages in the same order as these lists.
 */
package net.mcreator.everythingandanything;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.common.Internal;
import mezz.jei.library.load.registration.RecipeRegistration.IngredientInfo;
import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.GameStart;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JeiInformationTest {
	@BeforeAll
	static void load() throws Exception {
		GameStart.load();
	}

	@Test
	void pluginAddsOneLootingPagePerItem() {
		List<Item> items = List.of(EverythingAndAnythingModItems.HEART_PRISS.get(), EverythingAndAnythingModItems.PRISSTAL_SHARD.get(),
				EverythingAndAnythingModItems.FAIRY_ORB.get(), EverythingAndAnythingModItems.SUPREME_OAK_SAPLING.get());
		List<String> keys = List.of("priss_heart", "prisstal_shard", "fairy_orb", "supreme_oak_sapling");
		List<IngredientInfo> pages = Internal.RECIPES.ingredientInfos;
		// Exactly four pages: a missing page or an extra one fails here before any page is
		// checked.
		assertEquals(4, pages.size());
		for (int i = 0; i < 4; i++) {
			IngredientInfo page = pages.get(i);
			assertEquals(VanillaTypes.ITEM_STACK, page.ingredientType());
			assertEquals(1, page.ingredients().size());
			assertEquals(items.get(i), ((ItemStack) page.ingredients().get(0)).m_41720_());
			// For i = 2 the expected text comes from
			// "jei.everything_and_anything.fairy_orb_looting".
			assertEquals(List.of(Component.m_237115_("jei.everything_and_anything." + keys.get(i) + "_looting")), page.description());
		}
	}
}

/*
 * Registers a JEI plugin that attaches translated information text to four mod items, so players
 * can read about them in JEI's info view. JEI first identifies the plugin by its UID and later
 * calls registerRecipes.
 */
package net.mcreator.everythingandanything.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * JEI finds this class through the annotation at load time and calls the overridden methods
 * itself, so nothing in the mod constructs it.
 */
@JeiPlugin
public class EverythingAndAnythingModJeiInformation implements IModPlugin {
	/**
	 * Returns the identifier JEI uses to tell this plugin apart from others. It must stay unique
	 * among loaded plugins.
	 */
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("everything_and_anything:information");
	}

	/**
	 * Each call wraps one item stack in a single-element list and binds it to one translation key.
	 * The visible text comes from the language files when shown, and a key missing there displays
	 * as the raw key string.
	 */
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(EverythingAndAnythingModItems.HEART_PRISS.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.everything_and_anything.priss_heart_looting"));
		registration.addIngredientInfo(List.of(new ItemStack(EverythingAndAnythingModItems.PRISSTAL_SHARD.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.everything_and_anything.prisstal_shard_looting"));
		registration.addIngredientInfo(List.of(new ItemStack(EverythingAndAnythingModItems.FAIRY_ORB.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.everything_and_anything.fairy_orb_looting"));
		registration.addIngredientInfo(List.of(new ItemStack(EverythingAndAnythingModItems.SUPREME_OAK_SAPLING.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.everything_and_anything.supreme_oak_sapling_looting"));
	}
}

/*
 * Tells JEI how breaker recipes are shown on a single 86 by 18 row cut from TEXTURE. The
 * constructor prepares the background and the breaker block icon once, and the getters return them
 * unchanged. setRecipe puts ingredient 0 on the left, the result in the middle and ingredient 1 on
 * the right, so a breaker recipe must provide at least two ingredients.
 */
package net.mcreator.everythingandanything.jei_recipes;

import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.gui.builder.IRecipeLayoutBuilder;
import mezz.jei.api.gui.drawable.IDrawable;
import mezz.jei.api.helpers.IGuiHelper;
import mezz.jei.api.recipe.IFocusGroup;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.IRecipeCategory;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModBlocks;
import net.mcreator.everythingandanything.init.EverythingAndAnythingModJeiPlugin;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class BreakerRecipeTypeRecipeCategory implements IRecipeCategory<BreakerRecipeTypeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("everything_and_anything", "breaker_recipe_type");
	public final static ResourceLocation TEXTURE = new ResourceLocation("everything_and_anything", "textures/screens/breakerjei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public BreakerRecipeTypeRecipeCategory(IGuiHelper helper) {
		// A height of 18 fits exactly one slot row, which is why every slot in setRecipe uses y 1.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 86, 18);
		// The breaker block entry is read during construction, so the category can only be built
		// once that entry is available.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, (ItemStack) new ItemStack(EverythingAndAnythingModBlocks.BREAKER.get().asItem()));
	}

	@Override
	public RecipeType<BreakerRecipeTypeRecipe> getRecipeType() {
		return EverythingAndAnythingModJeiPlugin.BreakerRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		// Literal text, so the title is not translated.
		return Component.literal("Breaker");
	}

	@Override
	public IDrawable getBackground() {
		return this.background;
	}

	@Override
	public IDrawable getIcon() {
		return this.icon;
	}

	@Override
	public void setRecipe(IRecipeLayoutBuilder builder, BreakerRecipeTypeRecipe recipe, IFocusGroup focuses) {
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients((Ingredient) recipe.getIngredients().get(0));
		// Slots are added in left-to-right screen order, so the result is added between the two
		// inputs rather than after them.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 51, 1).addItemStack(recipe.getResultItem(null));
		// Ingredient 1 sits to the right of the result at x 69. Since 69 + 16 = 85, it stays
		// inside the 86-pixel width.
		builder.addSlot(RecipeIngredientRole.INPUT, 69, 1).addIngredients((Ingredient) recipe.getIngredients().get(1));
	}
}

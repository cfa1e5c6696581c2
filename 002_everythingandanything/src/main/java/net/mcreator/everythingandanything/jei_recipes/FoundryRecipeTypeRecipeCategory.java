/*
 * Tells JEI how foundry recipes are laid out on a 135 by 54 region of TEXTURE. The constructor
 * builds the background and the foundry block icon once, and the getters return those same
 * objects. setRecipe reads the first six ingredients by fixed index and places them in three
 * groups: a lone slot at the left, a lone slot lower down, and a 2 by 2 block. The result goes on
 * the far right.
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

public class FoundryRecipeTypeRecipeCategory implements IRecipeCategory<FoundryRecipeTypeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("everything_and_anything", "foundry_recipe_type");
	public final static ResourceLocation TEXTURE = new ResourceLocation("everything_and_anything", "textures/screens/foundryguijei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public FoundryRecipeTypeRecipeCategory(IGuiHelper helper) {
		// The 135 by 54 size has to enclose every slot, and the result at x 118 ends exactly at x
		// 134.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 135, 54);
		// The foundry block entry is read during construction, so the category must be built after
		// that entry exists.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, (ItemStack) new ItemStack(EverythingAndAnythingModBlocks.FOUNDRY.get().asItem()));
	}

	@Override
	public RecipeType<FoundryRecipeTypeRecipe> getRecipeType() {
		return EverythingAndAnythingModJeiPlugin.FoundryRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		// Literal text, not translated.
		return Component.literal("Foundry");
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
	public void setRecipe(IRecipeLayoutBuilder builder, FoundryRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Ingredient 0 sits at y 10, partway between the block's rows at y 1 and y 19. A recipe
		// needs at least six ingredients, because indices 0 to 5 are all read.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 10).addIngredients((Ingredient) recipe.getIngredients().get(0));
		// Ingredient 1 stands apart, below and to the right of ingredient 0, at x 28, y 37 on the
		// bottom slot row.
		builder.addSlot(RecipeIngredientRole.INPUT, 28, 37).addIngredients((Ingredient) recipe.getIngredients().get(1));
		// Indices 2 to 5 form a 2 by 2 grid in row-major order with an 18-pixel stride: index 2 at
		// (55,1), 3 at (73,1), 4 at (55,19) and 5 at (73,19).
		builder.addSlot(RecipeIngredientRole.INPUT, 55, 1).addIngredients((Ingredient) recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 73, 1).addIngredients((Ingredient) recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 55, 19).addIngredients((Ingredient) recipe.getIngredients().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 73, 19).addIngredients((Ingredient) recipe.getIngredients().get(5));
		// The result at x 118, y 10 is level with ingredient 0.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 118, 10).addItemStack(recipe.getResultItem(null));
	}
}

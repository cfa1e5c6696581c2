/*
 * Tells JEI how recipes for the Irpper technology crafting table are laid out on a 126 by 54
 * region of TEXTURE. The constructor builds the background and the table's item icon once, and the
 * getters return them on each call. setRecipe reads ingredients 0 to 9 by fixed index: ingredient
 * 0 gets its own slot at the left, ingredients 1 to 9 fill a 3 by 3 grid, and the result goes on
 * the right. Each recipe must therefore hold at least ten ingredients.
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

public class IrpperCraftingTableRecipeTypeRecipeCategory implements IRecipeCategory<IrpperCraftingTableRecipeTypeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("everything_and_anything", "irpper_crafting_table_recipe_type");
	/**
	 * setRecipe positions its slots inside the top-left 126 by 54 region of this image.
	 */
	public final static ResourceLocation TEXTURE = new ResourceLocation("everything_and_anything", "textures/screens/irppercraftingtableguijei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public IrpperCraftingTableRecipeTypeRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 126, 54);
		// The table's block entry is read during construction, so the category can only be built
		// once that entry is available.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, (ItemStack) new ItemStack(EverythingAndAnythingModBlocks.IRPPER_TECHNOLOGY_CRAFTING_TABLE.get().asItem()));
	}

	@Override
	public RecipeType<IrpperCraftingTableRecipeTypeRecipe> getRecipeType() {
		return EverythingAndAnythingModJeiPlugin.IrpperCraftingTableRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		// Literal text, so the title is the same in every language.
		return Component.literal("Irpper Technology Crafting Table");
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
	public void setRecipe(IRecipeLayoutBuilder builder, IrpperCraftingTableRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Ingredient 0 is placed apart from the grid at x 1, level with the grid's middle row at y
		// 19.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 19).addIngredients((Ingredient) recipe.getIngredients().get(0));
		// Ingredients 1 to 9 fill the grid row by row with an 18-pixel stride. Index i goes to
		// column (i - 1) % 3 and row (i - 1) / 3, so index 6 gives column 2, row 1, which is x 28
		// + 36 = 64, y 1 + 18 = 19.
		builder.addSlot(RecipeIngredientRole.INPUT, 28, 1).addIngredients((Ingredient) recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 46, 1).addIngredients((Ingredient) recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 64, 1).addIngredients((Ingredient) recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 28, 19).addIngredients((Ingredient) recipe.getIngredients().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 46, 19).addIngredients((Ingredient) recipe.getIngredients().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 64, 19).addIngredients((Ingredient) recipe.getIngredients().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 28, 37).addIngredients((Ingredient) recipe.getIngredients().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 46, 37).addIngredients((Ingredient) recipe.getIngredients().get(8));
		// Index 9 is the last grid cell, at column 2, row 2, which is x 64, y 37.
		builder.addSlot(RecipeIngredientRole.INPUT, 64, 37).addIngredients((Ingredient) recipe.getIngredients().get(9));
		// The result at x 109, y 19 is level with the middle row. Its 16-pixel item ends at x 125,
		// inside the 126-pixel width.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 109, 19).addItemStack(recipe.getResultItem(null));
	}
}

/*
 * Tells JEI how recipes of the advanced crafting table type are shown. The constructor cuts a 108
 * by 54 background from TEXTURE and builds an icon from the table's item, and the getters return
 * these prebuilt drawables on each call. setRecipe lays the recipe's first nine ingredients out as
 * a 3 by 3 grid of input slots and places the result to the right. getRecipeType ties the category
 * to the type object held by the mod's JEI plugin.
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

public class AdvancedCraftingTableRecipeTypeRecipeCategory implements IRecipeCategory<AdvancedCraftingTableRecipeTypeRecipe> {
	/**
	 * Identifier of the category, built from the mod namespace and this recipe type's path.
	 */
	public final static ResourceLocation UID = new ResourceLocation("everything_and_anything", "advanced_crafting_table_recipe_type");
	/**
	 * The top-left 108 by 54 region of this image becomes the background, and the slot coordinates
	 * in setRecipe are offsets inside that region.
	 */
	public final static ResourceLocation TEXTURE = new ResourceLocation("everything_and_anything", "textures/screens/advancedcraftingtableguijei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public AdvancedCraftingTableRecipeTypeRecipeCategory(IGuiHelper helper) {
		this.background = helper.createDrawable(TEXTURE, 0, 0, 108, 54);
		// The table's block entry is read while the category is built, so construction has to wait
		// until that entry is available. The block's item form supplies the icon.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, (ItemStack) new ItemStack(EverythingAndAnythingModBlocks.ADVANCED_CRAFTING_TABLE.get().asItem()));
	}

	@Override
	public RecipeType<AdvancedCraftingTableRecipeTypeRecipe> getRecipeType() {
		// Returns the plugin's type object, which links recipes of that type to this category.
		return EverythingAndAnythingModJeiPlugin.AdvancedCraftingTableRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		// Because this is a literal component, the title reads the same in every game language.
		return Component.literal("Advanced Crafting Table");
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
	public void setRecipe(IRecipeLayoutBuilder builder, AdvancedCraftingTableRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Ingredients are read by index in row-major order with an 18-pixel stride. Index i goes
		// to column i % 3 and row i / 3, so index 5 lands at x 1 + 2*18 = 37, y 1 + 1*18 = 19. The
		// recipe must hold at least nine ingredients, because every index up to 8 is read.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients((Ingredient) recipe.getIngredients().get(0));
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 1).addIngredients((Ingredient) recipe.getIngredients().get(1));
		builder.addSlot(RecipeIngredientRole.INPUT, 37, 1).addIngredients((Ingredient) recipe.getIngredients().get(2));
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 19).addIngredients((Ingredient) recipe.getIngredients().get(3));
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 19).addIngredients((Ingredient) recipe.getIngredients().get(4));
		builder.addSlot(RecipeIngredientRole.INPUT, 37, 19).addIngredients((Ingredient) recipe.getIngredients().get(5));
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 37).addIngredients((Ingredient) recipe.getIngredients().get(6));
		builder.addSlot(RecipeIngredientRole.INPUT, 19, 37).addIngredients((Ingredient) recipe.getIngredients().get(7));
		builder.addSlot(RecipeIngredientRole.INPUT, 37, 37).addIngredients((Ingredient) recipe.getIngredients().get(8));
		// The result sits at x 91, y 19, level with the middle row. A 16-pixel item there ends at
		// x 107, inside the 108-pixel width.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 91, 19).addItemStack(recipe.getResultItem(null));
	}
}

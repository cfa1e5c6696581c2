/*
 * Tells JEI how crusher recipes appear: one input slot and one output slot on a 68 by 18 strip cut
 * from TEXTURE. The constructor builds the background and the crusher block icon once, the getters
 * return them, and setRecipe places the two slots.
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

public class CrusherRecipeTypeRecipeCategory implements IRecipeCategory<CrusherRecipeTypeRecipe> {
	public final static ResourceLocation UID = new ResourceLocation("everything_and_anything", "crusher_recipe_type");
	public final static ResourceLocation TEXTURE = new ResourceLocation("everything_and_anything", "textures/screens/crusherjei.png");
	private final IDrawable background;
	private final IDrawable icon;

	public CrusherRecipeTypeRecipeCategory(IGuiHelper helper) {
		// The 68-pixel width fits an input at x 1 and an output at x 51, whose 16-pixel item
		// reaches x 67.
		this.background = helper.createDrawable(TEXTURE, 0, 0, 68, 18);
		// The crusher block entry is read here, so construction must come after that entry is
		// available.
		this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, (ItemStack) new ItemStack(EverythingAndAnythingModBlocks.CRUSHER.get().asItem()));
	}

	@Override
	public RecipeType<CrusherRecipeTypeRecipe> getRecipeType() {
		return EverythingAndAnythingModJeiPlugin.CrusherRecipeType_Type;
	}

	@Override
	public Component getTitle() {
		// Literal text, shown the same in every language.
		return Component.literal("Crusher");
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
	public void setRecipe(IRecipeLayoutBuilder builder, CrusherRecipeTypeRecipe recipe, IFocusGroup focuses) {
		// Only index 0 is read, so this view shows one input even if the recipe's list holds more.
		// The recipe needs at least one entry.
		builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients((Ingredient) recipe.getIngredients().get(0));
		// The result shares the input's row at x 51. The background image fills the space between
		// x 17 and x 51.
		builder.addSlot(RecipeIngredientRole.OUTPUT, 51, 1).addItemStack(recipe.getResultItem(null));
	}
}

/*
 * Shows Transformer recipes in JEI as two input slots and one output slot over a 54×54 texture
 * region. The constructor makes the background and the block icon once. JEI reads the type, title,
 * background and icon and calls setRecipe for each recipe to place ingredients 0 and 1 and the
 * result at fixed positions.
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

public class TransformerRecipeTypeRecipeCategory implements IRecipeCategory<TransformerRecipeTypeRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("everything_and_anything", "transformer_recipe_type");
    public final static ResourceLocation TEXTURE = new ResourceLocation("everything_and_anything", "textures/screens/transformerguijei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public TransformerRecipeTypeRecipeCategory(IGuiHelper helper) {
        // The 54×54 square fits three 18-pixel rows and columns. The output at (37,19) ends at 53
        // on both axes.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 54, 54);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EverythingAndAnythingModBlocks.TRANSFORMER.get()));
    }

    @Override
    public RecipeType<TransformerRecipeTypeRecipe> getRecipeType() {
        return EverythingAndAnythingModJeiPlugin.TransformerRecipeType_Type;
    }

    @Override
    public Component getTitle() {
        // A literal component, so this title is shown untranslated.
        return Component.literal("Transformer");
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
    public void setRecipe(IRecipeLayoutBuilder builder, TransformerRecipeTypeRecipe recipe, IFocusGroup focuses) {
                 // Ingredient 0 at the top-left and ingredient 1 at (1,37) fill the left column's
                 // top and bottom rows and leave its middle row empty. A recipe needs two
                 // ingredients, or get(1) throws.
                 builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.getIngredients().get(0));
              builder.addSlot(RecipeIngredientRole.INPUT, 1, 37).addIngredients(recipe.getIngredients().get(1));
              // The output sits in the right column's middle row, level with the gap between the
              // two inputs.
              builder.addSlot(RecipeIngredientRole.OUTPUT, 37, 19).addItemStack(recipe.getResultItem(null));
    }
}

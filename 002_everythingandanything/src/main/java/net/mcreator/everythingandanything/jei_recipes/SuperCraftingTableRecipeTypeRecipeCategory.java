/*
 * Shows Super Crafting Table recipes in JEI as a 3×3 input grid and one output slot over an 81×54
 * texture region. The constructor makes the background and the block icon once. JEI reads the
 * type, title, background and icon and calls setRecipe for each recipe, which maps ingredient
 * indexes 0 to 8 onto the grid in row order and places the result to the right.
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

public class SuperCraftingTableRecipeTypeRecipeCategory implements IRecipeCategory<SuperCraftingTableRecipeTypeRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("everything_and_anything", "super_crafting_table_recipe_type");
    public final static ResourceLocation TEXTURE = new ResourceLocation("everything_and_anything", "textures/screens/supercraftingtableguijei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public SuperCraftingTableRecipeTypeRecipeCategory(IGuiHelper helper) {
        // 81×54 bounds the layout: the output at x 64 ends at 80, and the bottom row at y 37 ends
        // at 53.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 81, 54);
        // The icon draws the table block's item stack. The block's registry entry must be filled
        // before JEI constructs this category.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EverythingAndAnythingModBlocks.SUPER_CRAFTING_TABLE.get()));
    }

    @Override
    public RecipeType<SuperCraftingTableRecipeTypeRecipe> getRecipeType() {
        return EverythingAndAnythingModJeiPlugin.SuperCraftingTableRecipeType_Type;
    }

    @Override
    public Component getTitle() {
        // A literal component, so the title stays the same in every language.
        return Component.literal("Super Crafting Table");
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
    public void setRecipe(IRecipeLayoutBuilder builder, SuperCraftingTableRecipeTypeRecipe recipe, IFocusGroup focuses) {
                 // Index = row×3 + col, x = 1 + 18×col, y = 1 + 18×row. For example, index 5 is
                 // row 1, col 2, so it is placed at (37,19).
                 builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.getIngredients().get(0));
              builder.addSlot(RecipeIngredientRole.INPUT, 19, 1).addIngredients(recipe.getIngredients().get(1));
              builder.addSlot(RecipeIngredientRole.INPUT, 37, 1).addIngredients(recipe.getIngredients().get(2));
              builder.addSlot(RecipeIngredientRole.INPUT, 1, 19).addIngredients(recipe.getIngredients().get(3));
              builder.addSlot(RecipeIngredientRole.INPUT, 19, 19).addIngredients(recipe.getIngredients().get(4));
              builder.addSlot(RecipeIngredientRole.INPUT, 37, 19).addIngredients(recipe.getIngredients().get(5));
              // Indexes 6 to 8 form the bottom row at y 37. A recipe needs nine ingredients, or
              // get(8) throws.
              builder.addSlot(RecipeIngredientRole.INPUT, 1, 37).addIngredients(recipe.getIngredients().get(6));
              builder.addSlot(RecipeIngredientRole.INPUT, 19, 37).addIngredients(recipe.getIngredients().get(7));
              builder.addSlot(RecipeIngredientRole.INPUT, 37, 37).addIngredients(recipe.getIngredients().get(8));
             // The output shares y 19 with the middle row, centred beside the grid.
             builder.addSlot(RecipeIngredientRole.OUTPUT, 64, 19).addItemStack(recipe.getResultItem(null));
    }
}

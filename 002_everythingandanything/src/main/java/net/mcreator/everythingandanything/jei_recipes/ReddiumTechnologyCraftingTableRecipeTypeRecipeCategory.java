/*
 * Shows Reddium Technology Crafting Table recipes in JEI as eighteen input slots and one output
 * slot over a 135×72 texture region. The constructor makes the background and the block icon once.
 * JEI reads the type, title, background and icon and calls setRecipe for each recipe. That method
 * places two side inputs, then a 4×4 grid filled in row order, then the result on the right.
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

public class ReddiumTechnologyCraftingTableRecipeTypeRecipeCategory implements IRecipeCategory<ReddiumTechnologyCraftingTableRecipeTypeRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("everything_and_anything", "reddium_technology_crafting_table_recipe_type");
    public final static ResourceLocation TEXTURE = new ResourceLocation("everything_and_anything", "textures/screens/reddiumcraftingtableguijei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public ReddiumTechnologyCraftingTableRecipeTypeRecipeCategory(IGuiHelper helper) {
        // 135×72 holds the layout: the output at x 118 ends at 134, and the bottom grid row at y
        // 55 ends at 71.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 135, 72);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EverythingAndAnythingModBlocks.REDDIUM_TECHNOLOGY_CRAFTING_TABLE.get()));
    }

    @Override
    public RecipeType<ReddiumTechnologyCraftingTableRecipeTypeRecipe> getRecipeType() {
        return EverythingAndAnythingModJeiPlugin.ReddiumTechnologyCraftingTableRecipeType_Type;
    }

    @Override
    public Component getTitle() {
        // A literal component, so the title is not translated.
        return Component.literal("Reddium Technology Crafting Table");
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
    public void setRecipe(IRecipeLayoutBuilder builder, ReddiumTechnologyCraftingTableRecipeTypeRecipe recipe, IFocusGroup focuses) {
                 // Indexes 0 and 1 stack in a left column at y 19 and y 37, level with the two
                 // middle rows of the grid.
                 builder.addSlot(RecipeIngredientRole.INPUT, 1, 19).addIngredients(recipe.getIngredients().get(0));
              builder.addSlot(RecipeIngredientRole.INPUT, 1, 37).addIngredients(recipe.getIngredients().get(1));
              // Indexes 2 to 17 fill the 4×4 grid row by row: index = 2 + row×4 + col, x = 28 +
              // 18×col, y = 1 + 18×row. For example, index 9 gives row 1, col 3, so it is placed
              // at (82,19).
              builder.addSlot(RecipeIngredientRole.INPUT, 28, 1).addIngredients(recipe.getIngredients().get(2));
              builder.addSlot(RecipeIngredientRole.INPUT, 46, 1).addIngredients(recipe.getIngredients().get(3));
              builder.addSlot(RecipeIngredientRole.INPUT, 64, 1).addIngredients(recipe.getIngredients().get(4));
              builder.addSlot(RecipeIngredientRole.INPUT, 82, 1).addIngredients(recipe.getIngredients().get(5));
             builder.addSlot(RecipeIngredientRole.INPUT, 28, 19).addIngredients(recipe.getIngredients().get(6));
             builder.addSlot(RecipeIngredientRole.INPUT, 46, 19).addIngredients(recipe.getIngredients().get(7));
             builder.addSlot(RecipeIngredientRole.INPUT, 64, 19).addIngredients(recipe.getIngredients().get(8));
             builder.addSlot(RecipeIngredientRole.INPUT, 82, 19).addIngredients(recipe.getIngredients().get(9));
            // The third grid row begins at index 10 and y 37. The fourth row, indexes 14 to 17,
            // follows at y 55.
            builder.addSlot(RecipeIngredientRole.INPUT, 28, 37).addIngredients(recipe.getIngredients().get(10));
            builder.addSlot(RecipeIngredientRole.INPUT, 46, 37).addIngredients(recipe.getIngredients().get(11));
            builder.addSlot(RecipeIngredientRole.INPUT, 64, 37).addIngredients(recipe.getIngredients().get(12));
            builder.addSlot(RecipeIngredientRole.INPUT, 82, 37).addIngredients(recipe.getIngredients().get(13));
            builder.addSlot(RecipeIngredientRole.INPUT, 28, 55).addIngredients(recipe.getIngredients().get(14));
            builder.addSlot(RecipeIngredientRole.INPUT, 46, 55).addIngredients(recipe.getIngredients().get(15));
            builder.addSlot(RecipeIngredientRole.INPUT, 64, 55).addIngredients(recipe.getIngredients().get(16));
            // Index 17 is the last read, so a recipe must supply at least eighteen ingredients or
            // get(17) throws.
            builder.addSlot(RecipeIngredientRole.INPUT, 82, 55).addIngredients(recipe.getIngredients().get(17));
           // The output sits at y 28, halfway between the middle rows at 19 and 37, so it lines up
           // with the centre of the grid.
           builder.addSlot(RecipeIngredientRole.OUTPUT, 118, 28).addItemStack(recipe.getResultItem(null));
    }
}

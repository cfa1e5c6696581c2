/*
 * Shows Irpper Foundry recipes in JEI as five input slots and one output slot over a 126×36
 * texture region. The constructor makes the background and the block icon once. JEI then reads the
 * type, title, background and icon and calls setRecipe for each recipe, which maps ingredient
 * indexes 0 to 4 to fixed slot positions.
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

public class IrpperFoundryRecipeTypeRecipeCategory implements IRecipeCategory<IrpperFoundryRecipeTypeRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("everything_and_anything", "irpper_foundry_recipe_type");
    public final static ResourceLocation TEXTURE = new ResourceLocation("everything_and_anything", "textures/screens/irpperfoundryguijei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public IrpperFoundryRecipeTypeRecipeCategory(IGuiHelper helper) {
        // 126×36 fits the layout: the output at x 109 ends at 125, and the lower row at y 19 ends
        // at 35.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 126, 36);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EverythingAndAnythingModBlocks.IRPPER_FOUNDRY.get()));
    }

    @Override
    public RecipeType<IrpperFoundryRecipeTypeRecipe> getRecipeType() {
        return EverythingAndAnythingModJeiPlugin.IrpperFoundryRecipeType_Type;
    }

    @Override
    public Component getTitle() {
        // A literal component, so this title reads the same in every language.
        return Component.literal("Irpper Foundry");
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
    public void setRecipe(IRecipeLayoutBuilder builder, IrpperFoundryRecipeTypeRecipe recipe, IFocusGroup focuses) {
                 // Ingredient 0 sits alone at the left edge at y 10, halfway between the two grid
                 // rows at y 1 and y 19.
                 builder.addSlot(RecipeIngredientRole.INPUT, 1, 10).addIngredients(recipe.getIngredients().get(0));
              // Indexes 1 to 4 fill a 2×2 grid row by row, 18 pixels apart: 1 at (46,1), 2 at
              // (64,1), 3 at (46,19), 4 at (64,19). A recipe with fewer than five ingredients
              // makes get(4) throw.
              builder.addSlot(RecipeIngredientRole.INPUT, 46, 1).addIngredients(recipe.getIngredients().get(1));
              builder.addSlot(RecipeIngredientRole.INPUT, 64, 1).addIngredients(recipe.getIngredients().get(2));
              builder.addSlot(RecipeIngredientRole.INPUT, 46, 19).addIngredients(recipe.getIngredients().get(3));
              builder.addSlot(RecipeIngredientRole.INPUT, 64, 19).addIngredients(recipe.getIngredients().get(4));
             // The output shares y 10 with ingredient 0, so both line up with the middle of the
             // grid.
             builder.addSlot(RecipeIngredientRole.OUTPUT, 109, 10).addItemStack(recipe.getResultItem(null));
    }
}

/*
 * Shows Irpper Crusher recipes in JEI as one input slot and one output slot, drawn over a 68×18
 * strip cut from a screen texture. JEI builds the category once with its GUI helper, and the
 * background and icon drawables are made then and kept in final fields. JEI then reads the type,
 * title, background and icon, and calls setRecipe for each recipe to place its ingredients in
 * slots.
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

public class IrpperCrusherRecipeTypeRecipeCategory implements IRecipeCategory<IrpperCrusherRecipeTypeRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("everything_and_anything", "irpper_crusher_recipe_type");
    public final static ResourceLocation TEXTURE = new ResourceLocation("everything_and_anything", "textures/screens/crusherjei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public IrpperCrusherRecipeTypeRecipeCategory(IGuiHelper helper) {
        // Cuts the 68×18 region at the texture's top-left corner. The output slot sits at x 51,
        // and its 16-pixel item ends at 67, just inside that width.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 68, 18);
        // The icon draws the crusher block's item stack, so the block's registry entry must
        // already be filled when JEI builds this category.
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EverythingAndAnythingModBlocks.IRPPER_CRUSHER.get()));
    }

    @Override
    public RecipeType<IrpperCrusherRecipeTypeRecipe> getRecipeType() {
        return EverythingAndAnythingModJeiPlugin.IrpperCrusherRecipeType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.literal("Irpper Crusher");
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
    public void setRecipe(IRecipeLayoutBuilder builder, IrpperCrusherRecipeTypeRecipe recipe, IFocusGroup focuses) {
                 // Only ingredient 0 is read, so a recipe needs at least one ingredient or get(0)
                 // throws. Every stack that ingredient accepts is shown in this one slot.
                 builder.addSlot(RecipeIngredientRole.INPUT, 1, 1).addIngredients(recipe.getIngredients().get(0));
              builder.addSlot(RecipeIngredientRole.OUTPUT, 51, 1).addItemStack(recipe.getResultItem(null));
    }
}

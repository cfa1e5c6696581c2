/*
 * Shows Professional Anvil recipes in JEI: eight input slots and one output slot over a 144×72
 * texture region. The constructor makes the background and the anvil block icon once. JEI reads
 * the type, title, background and icon, then calls setRecipe for each recipe, which places
 * ingredient indexes 0 to 7 at fixed positions and the result at the right.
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

public class ProfessionalAnvilRecipeTypeRecipeCategory implements IRecipeCategory<ProfessionalAnvilRecipeTypeRecipe> {
    public final static ResourceLocation UID = new ResourceLocation("everything_and_anything", "professional_anvil_recipe_type");
    public final static ResourceLocation TEXTURE = new ResourceLocation("everything_and_anything", "textures/screens/professionalanvilguijei.png");

    private final IDrawable background;
    private final IDrawable icon;

    public ProfessionalAnvilRecipeTypeRecipeCategory(IGuiHelper helper) {
        // 144×72 bounds the layout: the right column at x 127 ends at 143, and the bottom slot at
        // y 55 ends at 71.
        this.background = helper.createDrawable(TEXTURE, 0, 0, 144, 72);
        this.icon = helper.createDrawableIngredient(VanillaTypes.ITEM_STACK, new ItemStack(EverythingAndAnythingModBlocks.PROFESSIONAL_ANVIL.get()));
    }

    @Override
    public RecipeType<ProfessionalAnvilRecipeTypeRecipe> getRecipeType() {
        return EverythingAndAnythingModJeiPlugin.ProfessionalAnvilRecipeType_Type;
    }

    @Override
    public Component getTitle() {
        return Component.literal("Professional Anvil");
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
    public void setRecipe(IRecipeLayoutBuilder builder, ProfessionalAnvilRecipeTypeRecipe recipe, IFocusGroup focuses) {
                 // Indexes 0 to 5 form a plus centred on (19,37): 0 and 1 above it at y 1 and 19,
                 // then 2, 3 and 4 across the middle row at x 1, 19 and 37, and 5 below it at y
                 // 55.
                 builder.addSlot(RecipeIngredientRole.INPUT, 19, 1).addIngredients(recipe.getIngredients().get(0));
              builder.addSlot(RecipeIngredientRole.INPUT, 19, 19).addIngredients(recipe.getIngredients().get(1));
               builder.addSlot(RecipeIngredientRole.INPUT, 1, 37).addIngredients(recipe.getIngredients().get(2));
              builder.addSlot(RecipeIngredientRole.INPUT, 19, 37).addIngredients(recipe.getIngredients().get(3));
              builder.addSlot(RecipeIngredientRole.INPUT, 37, 37).addIngredients(recipe.getIngredients().get(4));
              builder.addSlot(RecipeIngredientRole.INPUT, 19, 55).addIngredients(recipe.getIngredients().get(5));
             // Index 6 stands apart at (82,37), on the same row as the middle of the plus.
             builder.addSlot(RecipeIngredientRole.INPUT, 82, 37).addIngredients(recipe.getIngredients().get(6));
             // Index 7 sits in the right column at y 10, above the output. A recipe needs all
             // eight ingredients, or get(7) throws.
             builder.addSlot(RecipeIngredientRole.INPUT, 127, 10).addIngredients(recipe.getIngredients().get(7));
            // The output shares y 37 with the middle row of the plus and with index 6.
            builder.addSlot(RecipeIngredientRole.OUTPUT, 127, 37).addItemStack(recipe.getResultItem(null));
    }
}

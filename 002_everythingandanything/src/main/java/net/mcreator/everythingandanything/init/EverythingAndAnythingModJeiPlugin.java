/*
 * Connects the mod's custom machine recipes to the JEI recipe viewer. JEI finds the class through
 * @JeiPlugin and calls its overrides. registerCategories adds one display category per machine.
 * registerRecipes pulls every recipe of each custom type from the client world's recipe manager
 * and hands the recipes to JEI. registerRecipeCatalysts links each machine block's item to its
 * category. The static RecipeType constants are the shared keys that bind these three steps, so a
 * machine's category, its recipes and its catalyst must all use the same constant.
 */
package net.mcreator.everythingandanything.init;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.registration.IRecipeCatalystRegistration;
import mezz.jei.api.registration.IRecipeCategoryRegistration;
import mezz.jei.api.registration.IRecipeRegistration;

import net.mcreator.everythingandanything.jei_recipes.AdvancedCraftingTableRecipeTypeRecipe;
import net.mcreator.everythingandanything.jei_recipes.AdvancedCraftingTableRecipeTypeRecipeCategory;
import net.mcreator.everythingandanything.jei_recipes.BreakerRecipeTypeRecipe;
import net.mcreator.everythingandanything.jei_recipes.BreakerRecipeTypeRecipeCategory;
import net.mcreator.everythingandanything.jei_recipes.CrusherRecipeTypeRecipe;
import net.mcreator.everythingandanything.jei_recipes.CrusherRecipeTypeRecipeCategory;
import net.mcreator.everythingandanything.jei_recipes.FoundryRecipeTypeRecipe;
import net.mcreator.everythingandanything.jei_recipes.FoundryRecipeTypeRecipeCategory;
import net.mcreator.everythingandanything.jei_recipes.IrpperCraftingTableRecipeTypeRecipe;
import net.mcreator.everythingandanything.jei_recipes.IrpperCraftingTableRecipeTypeRecipeCategory;
import net.mcreator.everythingandanything.jei_recipes.IrpperCrusherRecipeTypeRecipe;
import net.mcreator.everythingandanything.jei_recipes.IrpperCrusherRecipeTypeRecipeCategory;
import net.mcreator.everythingandanything.jei_recipes.IrpperFoundryRecipeTypeRecipe;
import net.mcreator.everythingandanything.jei_recipes.IrpperFoundryRecipeTypeRecipeCategory;
import net.mcreator.everythingandanything.jei_recipes.ProfessionalAnvilRecipeTypeRecipe;
import net.mcreator.everythingandanything.jei_recipes.ProfessionalAnvilRecipeTypeRecipeCategory;
import net.mcreator.everythingandanything.jei_recipes.ReddiumTechnologyCraftingTableRecipeTypeRecipe;
import net.mcreator.everythingandanything.jei_recipes.ReddiumTechnologyCraftingTableRecipeTypeRecipeCategory;
import net.mcreator.everythingandanything.jei_recipes.SuperCraftingTableRecipeTypeRecipe;
import net.mcreator.everythingandanything.jei_recipes.SuperCraftingTableRecipeTypeRecipeCategory;
import net.mcreator.everythingandanything.jei_recipes.TransformerRecipeTypeRecipe;
import net.mcreator.everythingandanything.jei_recipes.TransformerRecipeTypeRecipeCategory;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeHolder;
import net.minecraft.world.item.crafting.RecipeManager;

/**
 * The annotation is what lets JEI discover and instantiate this class; without it none of the
 * registration methods below would run.
 */
@JeiPlugin
public class EverythingAndAnythingModJeiPlugin implements IModPlugin {
	/**
	 * Each RecipeType pairs the UID declared by a category class with the Java class of that
	 * category's recipes, and JEI uses the pair to route recipe objects to the right category. The
	 * fields are public static so other code can refer to the same instances.
	 */
	public static RecipeType<FoundryRecipeTypeRecipe> FoundryRecipeType_Type = new RecipeType<>(FoundryRecipeTypeRecipeCategory.UID, FoundryRecipeTypeRecipe.class);
	public static RecipeType<AdvancedCraftingTableRecipeTypeRecipe> AdvancedCraftingTableRecipeType_Type = new RecipeType<>(AdvancedCraftingTableRecipeTypeRecipeCategory.UID,
			AdvancedCraftingTableRecipeTypeRecipe.class);
	public static RecipeType<SuperCraftingTableRecipeTypeRecipe> SuperCraftingTableRecipeType_Type = new RecipeType<>(SuperCraftingTableRecipeTypeRecipeCategory.UID,
			SuperCraftingTableRecipeTypeRecipe.class);
	public static RecipeType<CrusherRecipeTypeRecipe> CrusherRecipeType_Type = new RecipeType<>(CrusherRecipeTypeRecipeCategory.UID, CrusherRecipeTypeRecipe.class);
	public static RecipeType<IrpperFoundryRecipeTypeRecipe> IrpperFoundryRecipeType_Type = new RecipeType<>(IrpperFoundryRecipeTypeRecipeCategory.UID,
			IrpperFoundryRecipeTypeRecipe.class);
	public static RecipeType<IrpperCraftingTableRecipeTypeRecipe> IrpperCraftingTableRecipeType_Type = new RecipeType<>(IrpperCraftingTableRecipeTypeRecipeCategory.UID,
			IrpperCraftingTableRecipeTypeRecipe.class);
	public static RecipeType<TransformerRecipeTypeRecipe> TransformerRecipeType_Type = new RecipeType<>(TransformerRecipeTypeRecipeCategory.UID, TransformerRecipeTypeRecipe.class);
	public static RecipeType<BreakerRecipeTypeRecipe> BreakerRecipeType_Type = new RecipeType<>(BreakerRecipeTypeRecipeCategory.UID, BreakerRecipeTypeRecipe.class);
	public static RecipeType<ProfessionalAnvilRecipeTypeRecipe> ProfessionalAnvilRecipeType_Type = new RecipeType<>(ProfessionalAnvilRecipeTypeRecipeCategory.UID,
			ProfessionalAnvilRecipeTypeRecipe.class);
	public static RecipeType<ReddiumTechnologyCraftingTableRecipeTypeRecipe> ReddiumTechnologyCraftingTableRecipeType_Type = new RecipeType<>(ReddiumTechnologyCraftingTableRecipeTypeRecipeCategory.UID,
			ReddiumTechnologyCraftingTableRecipeTypeRecipe.class);

	/**
	 * This last type is set apart by a blank line but follows the same pattern. Adding a machine
	 * means one field here plus a matching line in each of the three methods below.
	 */
	public static RecipeType<IrpperCrusherRecipeTypeRecipe> IrpperCrusherRecipeType_Type = new RecipeType<>(IrpperCrusherRecipeTypeRecipeCategory.UID, IrpperCrusherRecipeTypeRecipe.class);

	@Override
	public ResourceLocation getPluginUid() {
		// The single-string constructor splits at the colon into the namespace
		// everything_and_anything and the path jei_plugin. JEI uses this id to tell plugins apart,
		// so it has to stay distinct from other plugins' ids.
		return new ResourceLocation("everything_and_anything:jei_plugin");
	}

	@Override
	public void registerCategories(IRecipeCategoryRegistration registration) {
		// Each category is built with JEI's GUI helper, which it can use to create its background,
		// icon and slot drawables. The helper is fetched again on every line rather than stored in
		// a local.
		registration.addRecipeCategories(new FoundryRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new AdvancedCraftingTableRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new SuperCraftingTableRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new CrusherRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new IrpperFoundryRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new IrpperCraftingTableRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new TransformerRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new BreakerRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ProfessionalAnvilRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
		registration.addRecipeCategories(new ReddiumTechnologyCraftingTableRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));

		// The Irpper crusher category comes last, matching its position among the fields and in
		// the other two methods.
		registration.addRecipeCategories(new IrpperCrusherRecipeTypeRecipeCategory(registration.getJeiHelpers().getGuiHelper()));
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		// Recipes are read from the client's current level, so this only works once a world is
		// loaded. If the level is null, requireNonNull throws a NullPointerException instead of
		// silently registering nothing. The recipe manager here holds the recipes the client
		// received from the server, data-pack recipes included.
		RecipeManager recipeManager = Objects.requireNonNull(Minecraft.getInstance().level).getRecipeManager();
		// getAllRecipesFor returns RecipeHolder wrappers that carry an id and a recipe. Mapping
		// through RecipeHolder::value drops the id, so the list holds plain
		// FoundryRecipeTypeRecipe objects, matching the class given to FoundryRecipeType_Type. A
		// type with no loaded recipes yields an empty list, which is still registered and simply
		// shows nothing.
		List<FoundryRecipeTypeRecipe> FoundryRecipeTypeRecipes = recipeManager.getAllRecipesFor(FoundryRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		// This must be the same RecipeType whose UID the Foundry category declared, or these
		// recipes would not appear under that category.
		registration.addRecipes(FoundryRecipeType_Type, FoundryRecipeTypeRecipes);

		// Every following block repeats the fetch, unwrap and register steps for one machine.
		// Because addRecipes ties the generic type of the RecipeType to the list's element type,
		// pairing a list with another machine's constant fails to compile. The Type.INSTANCE used
		// for the lookup is not checked this way, so it has to be matched by hand.
		List<AdvancedCraftingTableRecipeTypeRecipe> AdvancedCraftingTableRecipeTypeRecipes = recipeManager.getAllRecipesFor(AdvancedCraftingTableRecipeTypeRecipe.Type.INSTANCE).stream()
				.map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(AdvancedCraftingTableRecipeType_Type, AdvancedCraftingTableRecipeTypeRecipes);

		List<SuperCraftingTableRecipeTypeRecipe> SuperCraftingTableRecipeTypeRecipes = recipeManager.getAllRecipesFor(SuperCraftingTableRecipeTypeRecipe.Type.INSTANCE).stream()
				.map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(SuperCraftingTableRecipeType_Type, SuperCraftingTableRecipeTypeRecipes);

		List<CrusherRecipeTypeRecipe> CrusherRecipeTypeRecipes = recipeManager.getAllRecipesFor(CrusherRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(CrusherRecipeType_Type, CrusherRecipeTypeRecipes);

		List<IrpperFoundryRecipeTypeRecipe> IrpperFoundryRecipeTypeRecipes = recipeManager.getAllRecipesFor(IrpperFoundryRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(IrpperFoundryRecipeType_Type, IrpperFoundryRecipeTypeRecipes);

		List<IrpperCraftingTableRecipeTypeRecipe> IrpperCraftingTableRecipeTypeRecipes = recipeManager.getAllRecipesFor(IrpperCraftingTableRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(IrpperCraftingTableRecipeType_Type, IrpperCraftingTableRecipeTypeRecipes);

		List<TransformerRecipeTypeRecipe> TransformerRecipeTypeRecipes = recipeManager.getAllRecipesFor(TransformerRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(TransformerRecipeType_Type, TransformerRecipeTypeRecipes);

		List<BreakerRecipeTypeRecipe> BreakerRecipeTypeRecipes = recipeManager.getAllRecipesFor(BreakerRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(BreakerRecipeType_Type, BreakerRecipeTypeRecipes);

		List<ProfessionalAnvilRecipeTypeRecipe> ProfessionalAnvilRecipeTypeRecipes = recipeManager.getAllRecipesFor(ProfessionalAnvilRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(ProfessionalAnvilRecipeType_Type, ProfessionalAnvilRecipeTypeRecipes);

		// The type name is long enough that the stream call wraps to the next line, but the steps
		// are the same as above.
		List<ReddiumTechnologyCraftingTableRecipeTypeRecipe> ReddiumTechnologyCraftingTableRecipeTypeRecipes = recipeManager.getAllRecipesFor(ReddiumTechnologyCraftingTableRecipeTypeRecipe.Type.INSTANCE)
				.stream().map(RecipeHolder::value).collect(Collectors.toList());
		registration.addRecipes(ReddiumTechnologyCraftingTableRecipeType_Type, ReddiumTechnologyCraftingTableRecipeTypeRecipes);

		// The Irpper crusher recipes are registered last, under the constant that was also placed
		// last among the fields.
		List<IrpperCrusherRecipeTypeRecipe> IrpperCrusherRecipeTypeRecipes = recipeManager.getAllRecipesFor(IrpperCrusherRecipeTypeRecipe.Type.INSTANCE).stream().map(RecipeHolder::value)
				.collect(Collectors.toList());
		registration.addRecipes(IrpperCrusherRecipeType_Type, IrpperCrusherRecipeTypeRecipes);
	}

	/**
	 * Catalysts are the item stacks JEI lists beside a category as the places where its recipes
	 * are made. Each call here registers a single one-item stack for one recipe type.
	 */
	@Override
	public void registerRecipeCatalysts(IRecipeCatalystRegistration registration) {
		// The .get() call resolves the deferred block registration, which must already be complete
		// when JEI calls this method. asItem() gives the block's item form; a block without one
		// yields air, which would produce an empty stack.
		registration.addRecipeCatalyst(new ItemStack(EverythingAndAnythingModBlocks.FOUNDRY.get().asItem()), FoundryRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(EverythingAndAnythingModBlocks.ADVANCED_CRAFTING_TABLE.get().asItem()), AdvancedCraftingTableRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(EverythingAndAnythingModBlocks.SUPER_CRAFTING_TABLE.get().asItem()), SuperCraftingTableRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(EverythingAndAnythingModBlocks.CRUSHER.get().asItem()), CrusherRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(EverythingAndAnythingModBlocks.IRPPER_FOUNDRY.get().asItem()), IrpperFoundryRecipeType_Type);
		// The block IRPPER_TECHNOLOGY_CRAFTING_TABLE serves as the catalyst for the
		// IrpperCraftingTable type. The two names differ, and this line is the only link between
		// them.
		registration.addRecipeCatalyst(new ItemStack(EverythingAndAnythingModBlocks.IRPPER_TECHNOLOGY_CRAFTING_TABLE.get().asItem()), IrpperCraftingTableRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(EverythingAndAnythingModBlocks.TRANSFORMER.get().asItem()), TransformerRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(EverythingAndAnythingModBlocks.BREAKER.get().asItem()), BreakerRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(EverythingAndAnythingModBlocks.PROFESSIONAL_ANVIL.get().asItem()), ProfessionalAnvilRecipeType_Type);
		registration.addRecipeCatalyst(new ItemStack(EverythingAndAnythingModBlocks.REDDIUM_TECHNOLOGY_CRAFTING_TABLE.get().asItem()), ReddiumTechnologyCraftingTableRecipeType_Type);

		// This last call closes the list; each of the eleven recipe types receives exactly one
		// catalyst here.
		registration.addRecipeCatalyst(new ItemStack(EverythingAndAnythingModBlocks.IRPPER_CRUSHER.get().asItem()), IrpperCrusherRecipeType_Type);
	}
}

/*
 * Registers the mod's custom recipe serializers under the everything_and_anything namespace. On
 * the mod construction event, it first reads the mod event bus. It then queues work that binds the
 * serializer register to that bus and adds eleven entries, each a supplier returning a
 * serializer's shared INSTANCE. Because the entries are added inside the queued work, they reach
 * the register when the loader runs that work rather than when the class loads. They are accepted
 * only if this happens before the serializer registry event fires.
 */
package net.mcreator.everythingandanything.init;

import net.mcreator.everythingandanything.jei_recipes.AdvancedCraftingTableRecipeTypeRecipe;
import net.mcreator.everythingandanything.jei_recipes.BreakerRecipeTypeRecipe;
import net.mcreator.everythingandanything.jei_recipes.CrusherRecipeTypeRecipe;
import net.mcreator.everythingandanything.jei_recipes.FoundryRecipeTypeRecipe;
import net.mcreator.everythingandanything.jei_recipes.IrpperCraftingTableRecipeTypeRecipe;
import net.mcreator.everythingandanything.jei_recipes.IrpperCrusherRecipeTypeRecipe;
import net.mcreator.everythingandanything.jei_recipes.IrpperFoundryRecipeTypeRecipe;
import net.mcreator.everythingandanything.jei_recipes.ProfessionalAnvilRecipeTypeRecipe;
import net.mcreator.everythingandanything.jei_recipes.ReddiumTechnologyCraftingTableRecipeTypeRecipe;
import net.mcreator.everythingandanything.jei_recipes.SuperCraftingTableRecipeTypeRecipe;
import net.mcreator.everythingandanything.jei_recipes.TransformerRecipeTypeRecipe;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.neoforge.registries.DeferredRegister;

// Handles registration of all mod-specific recipe serializers.
@Mod.EventBusSubscriber(modid = "everything_and_anything", bus = Mod.EventBusSubscriber.Bus.MOD)
public class EverythingAndAnythingModRecipeTypes {
	/**
	 * Built against the serializer registry object rather than a registry key. Each id is the
	 * namespace plus a path, for example everything_and_anything:crusher_recipe_type.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister
			.create(BuiltInRegistries.RECIPE_SERIALIZER, "everything_and_anything");

	// Register all custom recipe serializers & bind to bus
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		// The bus is read here, while the construction event is being handled, and captured by the
		// lambda below. The queued work therefore binds to the same mod bus the loader is
		// constructing.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		event.enqueueWork(() -> {
			SERIALIZERS.register(bus); // Bind the serializer register to the mod bus

			// Binding before adding entries is allowed, because the register only collects
			// suppliers until its registry event creates them. Each supplier returns an existing
			// singleton, so the registered serializer and INSTANCE are the same object.
			SERIALIZERS.register("foundry_recipe_type", () -> FoundryRecipeTypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("advanced_crafting_table_recipe_type", () -> AdvancedCraftingTableRecipeTypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("super_crafting_table_recipe_type", () -> SuperCraftingTableRecipeTypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("crusher_recipe_type", () -> CrusherRecipeTypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("irpper_foundry_recipe_type", () -> IrpperFoundryRecipeTypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("irpper_crafting_table_recipe_type", () -> IrpperCraftingTableRecipeTypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("transformer_recipe_type", () -> TransformerRecipeTypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("breaker_recipe_type", () -> BreakerRecipeTypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("professional_anvil_recipe_type", () -> ProfessionalAnvilRecipeTypeRecipe.Serializer.INSTANCE);
			SERIALIZERS.register("reddium_technology_crafting_table_recipe_type", () -> ReddiumTechnologyCraftingTableRecipeTypeRecipe.Serializer.INSTANCE);
			// A path used twice in this list would make register throw inside the queued work.
			SERIALIZERS.register("irpper_crusher_recipe_type", () -> IrpperCrusherRecipeTypeRecipe.Serializer.INSTANCE);
		});
	}
}

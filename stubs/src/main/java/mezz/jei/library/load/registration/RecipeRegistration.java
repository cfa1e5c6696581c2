// Stand-in for JEI: the registration JEI hands to its plugins; keeps the information pages they add.
package mezz.jei.library.load.registration;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;

public class RecipeRegistration implements IRecipeRegistration {
	/** One information page: the ingredients it is shown for and its text. */
	public record IngredientInfo(List<?> ingredients, IIngredientType<?> ingredientType, List<Component> description) {
	}

	public final List<IngredientInfo> ingredientInfos = new ArrayList<>();

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		ingredientInfos.add(new IngredientInfo(List.copyOf(ingredients), ingredientType, List.of(descriptionComponents)));
	}
}

// Stand-in for JEI: what JEI holds once loaded: its plugins by id and the registration it handed them.
package mezz.jei.common;

import java.util.LinkedHashMap;
import java.util.Map;

import mezz.jei.api.IModPlugin;
import mezz.jei.library.load.registration.RecipeRegistration;

import net.minecraft.resources.ResourceLocation;

public final class Internal {
	public static final Map<ResourceLocation, IModPlugin> PLUGINS = new LinkedHashMap<>();
	public static final RecipeRegistration RECIPES = new RecipeRegistration();
}

/*
 * Resolves the GeckoLib resources for WarriumRifleRifleScopeItem. Its animation and geometry files
 * are separate from the plain rifle's, but the getters are just as fixed and ignore their
 * argument.
 */
package net.mcreator.everythingandanything.item.model;

import net.mcreator.everythingandanything.item.WarriumRifleRifleScopeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarriumRifleRifleScopeItemModel extends GeoModel<WarriumRifleRifleScopeItem> {

    @Override
    public ResourceLocation getAnimationResource(WarriumRifleRifleScopeItem entity) {
        return new ResourceLocation("everything_and_anything", "animations/fusillunette.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WarriumRifleRifleScopeItem entity) {
        return new ResourceLocation("everything_and_anything", "geo/fusillunette.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WarriumRifleRifleScopeItem entity) {
        // The texture comes from the plain rifle's file rather than a file named after this model,
        // so that image must cover this geometry's UVs as well.
        return new ResourceLocation("everything_and_anything", "textures/item/fusil.png");
    }

}

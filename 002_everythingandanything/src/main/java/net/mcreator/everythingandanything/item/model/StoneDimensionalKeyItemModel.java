/*
 * Gives GeckoLib the resource locations used to render StoneDimensionalKeyItem. All three getters
 * return fixed paths, so every instance gets the same model, animation and texture.
 */
package net.mcreator.everythingandanything.item.model;

import net.mcreator.everythingandanything.item.StoneDimensionalKeyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StoneDimensionalKeyItemModel extends GeoModel<StoneDimensionalKeyItem> {

    @Override
    public ResourceLocation getAnimationResource(StoneDimensionalKeyItem entity) {
        return new ResourceLocation("everything_and_anything", "animations/cle_pierre.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(StoneDimensionalKeyItem entity) {
        return new ResourceLocation("everything_and_anything", "geo/cle_pierre.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(StoneDimensionalKeyItem entity) {
        // The texture is a single image at the item texture root, and it must match the UV layout
        // of the geometry file returned above.
        return new ResourceLocation("everything_and_anything", "textures/item/stone.png");
    }

}

/*
 * Tells GeckoLib which animation, geometry and texture files render WarriumRifleItem. The paths
 * are fixed and do not depend on the item instance passed in.
 */
package net.mcreator.everythingandanything.item.model;

import net.mcreator.everythingandanything.item.WarriumRifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarriumRifleItemModel extends GeoModel<WarriumRifleItem> {

    @Override
    public ResourceLocation getAnimationResource(WarriumRifleItem entity) {
        return new ResourceLocation("everything_and_anything", "animations/fusil.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WarriumRifleItem entity) {
        return new ResourceLocation("everything_and_anything", "geo/fusil.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WarriumRifleItem entity) {
        // RifleScopeItemModel and WarriumRifleRifleScopeItemModel return this same texture path,
        // so the image is shared.
        return new ResourceLocation("everything_and_anything", "textures/item/fusil.png");
    }

}

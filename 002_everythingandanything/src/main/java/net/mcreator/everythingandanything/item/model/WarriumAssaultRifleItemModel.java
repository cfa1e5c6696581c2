/*
 * Points GeckoLib at the animation, geometry and texture files for WarriumAssaultRifleItem. Each
 * getter returns one fixed location in the everything_and_anything namespace and never reads its
 * argument.
 */
package net.mcreator.everythingandanything.item.model;

import net.mcreator.everythingandanything.item.WarriumAssaultRifleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarriumAssaultRifleItemModel extends GeoModel<WarriumAssaultRifleItem> {

    @Override
    public ResourceLocation getAnimationResource(WarriumAssaultRifleItem entity) {
        return new ResourceLocation("everything_and_anything", "animations/fusil_assaut.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WarriumAssaultRifleItem entity) {
        // The bone names in this geometry file must match those the animation file above refers
        // to, since GeckoLib plays that animation on this model.
        return new ResourceLocation("everything_and_anything", "geo/fusil_assaut.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WarriumAssaultRifleItem entity) {
        return new ResourceLocation("everything_and_anything", "textures/item/fusil_assaut.png");
    }

}

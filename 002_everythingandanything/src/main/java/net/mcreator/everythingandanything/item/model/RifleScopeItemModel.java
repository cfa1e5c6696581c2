/*
 * Gives GeckoLib the animation, geometry and texture locations for RifleScopeItem. Each getter
 * ignores its argument and returns a fixed path under the everything_and_anything namespace.
 */
package net.mcreator.everythingandanything.item.model;

import net.mcreator.everythingandanything.item.RifleScopeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RifleScopeItemModel extends GeoModel<RifleScopeItem> {

    @Override
    public ResourceLocation getAnimationResource(RifleScopeItem entity) {
        return new ResourceLocation("everything_and_anything", "animations/lunettex8.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(RifleScopeItem entity) {
        return new ResourceLocation("everything_and_anything", "geo/lunettex8.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(RifleScopeItem entity) {
        // WarriumRifleItemModel and WarriumRifleRifleScopeItemModel return this same texture path,
        // so editing that image changes all three items.
        return new ResourceLocation("everything_and_anything", "textures/item/fusil.png");
    }

}

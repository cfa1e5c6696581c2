/*
 * Supplies GeckoLib with the animation, geometry and texture paths for
 * WarriumLargeCaliberPistolItem. The argument is ignored, so every stack of the item resolves to
 * the same three files under the everything_and_anything namespace.
 */
package net.mcreator.everythingandanything.item.model;

import net.mcreator.everythingandanything.item.WarriumLargeCaliberPistolItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WarriumLargeCaliberPistolItemModel extends GeoModel<WarriumLargeCaliberPistolItem> {

    @Override
    public ResourceLocation getAnimationResource(WarriumLargeCaliberPistolItem entity) {
        return new ResourceLocation("everything_and_anything", "animations/desert_eagle.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(WarriumLargeCaliberPistolItem entity) {
        // The animation, geometry and texture files all share one base name, so renaming any of
        // them means updating the matching string here.
        return new ResourceLocation("everything_and_anything", "geo/desert_eagle.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(WarriumLargeCaliberPistolItem entity) {
        return new ResourceLocation("everything_and_anything", "textures/item/desert_eagle.png");
    }

}

/*
 * Flags a held Warrium gun for a one-tick "visualisation" pulse in its NBT. The flag is set only
 * when the main-hand item is the assault rifle, rifle, scoped rifle or large caliber pistol. The
 * per-item procedures in this package check this value for 1 to pick the "visuel" animation and
 * its cooldown.
 */
package net.mcreator.everythingandanything.procedures;

import net.mcreator.everythingandanything.EverythingAndAnythingMod;
import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class VisualisationToucheEnfonceeProcedure {
    public static void execute(LevelAccessor world, Entity entity) {
        if (entity == null)
            return;
        // The main-hand stack is looked up again for each comparison. A non-living entity yields
        // the empty stack, which matches none of the four items, so nothing is written. The queued
        // task also looks up the main hand again when it runs, so it writes 0 to whatever stack is
        // held one tick later.
        if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_ASSAULT_RIFLE.get()) || ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_RIFLE.get())
                || ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_LARGE_CALIBER_PISTOL.get()) || ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_RIFLE_RIFLE_SCOPE.get()))) {
            (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("visualisation", 1);
            // The flag only lasts for one tick
            EverythingAndAnythingMod.queueServerWork(1, () -> {
                (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getOrCreateTag().putDouble("visualisation", 0);
            });
        }
    }
}

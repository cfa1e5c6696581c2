/*
 * Runs while the assault rifle is held and turns flags stored in the stack's NBT into an animation
 * name under "geckoAnim" and an item cooldown, then tops up the chambered round. The three
 * branches share one hand check and are tested in the order reload, visualisation, counting, so
 * only the first flag equal to 1 acts. For example, reload 1 and counting 1 together play only
 * "recharge" with a 15-tick cooldown. The counting branch also shows the magazine count to the
 * player.
 */
package net.mcreator.everythingandanything.procedures;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.mcreator.everythingandanything.item.WarriumAssaultRifleItem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WarriumAssaultRifleLorsqueLitemEstDansEnMainProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // The main hand must be the assault rifle, and the off hand must hold neither the assault
        // rifle nor the rifle. A missing key reads as 0, so a stack without the flag skips the
        // branch. Note that getOrCreateTag attaches an empty tag to a stack that has none.
        if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_ASSAULT_RIFLE.get())
                && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_ASSAULT_RIFLE.get())
                        && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_RIFLE.get()) && (itemstack.getOrCreateTag().getDouble("reload") == 1)))) {
            // The animation is written only when the passed stack really is the assault rifle
            // item. The cooldown below is applied to whatever item the stack holds.
            if (itemstack.getItem() instanceof WarriumAssaultRifleItem)
                itemstack.getOrCreateTag().putString("geckoAnim", "recharge");
            // Cooldowns are counted in ticks: 15 for reload, 35 for visualisation and 25 for
            // counting.
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(itemstack.getItem(), (int) (15));
        } else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_ASSAULT_RIFLE.get())
                && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_ASSAULT_RIFLE.get())
                        && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_RIFLE.get()) && (itemstack.getOrCreateTag().getDouble("visualisation") == 1)))) {
            if (itemstack.getItem() instanceof WarriumAssaultRifleItem)
                itemstack.getOrCreateTag().putString("geckoAnim", "visuel");
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(itemstack.getItem(), (int) (35));
        } else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_ASSAULT_RIFLE.get())
                && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_ASSAULT_RIFLE.get())
                        && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_RIFLE.get()) && (itemstack.getOrCreateTag().getDouble("counting") == 1)))) {
            if (itemstack.getItem() instanceof WarriumAssaultRifleItem)
                itemstack.getOrCreateTag().putString("geckoAnim", "conte");
            // Shown in the action bar and sent only from the server side. The count is a double,
            // so a magazine of 12 reads "12.0/16".
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal((itemstack.getOrCreateTag().getDouble("munition_chargeur") + "/16")), true);
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(itemstack.getItem(), (int) (25));
        }
        // Chamber a round from the magazine when the barrel is empty
        if ((itemstack.getOrCreateTag().getDouble("munition_canon") == 0) && (itemstack.getOrCreateTag().getDouble("munition_chargeur") >= 1)) {
            // This step runs on every call, whatever the hands hold. With munition_canon 0 and
            // munition_chargeur 5, the magazine drops to 4 and the barrel becomes 1. With an empty
            // magazine, or a round already in the barrel, nothing changes.
            itemstack.getOrCreateTag().putDouble("munition_chargeur", (itemstack.getOrCreateTag().getDouble("munition_chargeur") - 1));
            itemstack.getOrCreateTag().putDouble("munition_canon", 1);
        }
    }
}

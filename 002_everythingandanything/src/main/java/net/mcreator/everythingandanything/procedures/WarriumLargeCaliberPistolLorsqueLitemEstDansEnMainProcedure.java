/*
 * Runs while the large caliber pistol is held and maps one-tick NBT flags on the stack to a
 * "geckoAnim" animation name and an item cooldown, then chambers a round. The reload,
 * visualisation and counting branches are checked in that order behind one shared hand test, so
 * only the first flag equal to 1 takes effect. Each branch sets its own cooldown in ticks: 20, 42
 * and 32. Chambering moves one unit from munition_chargeur to munition_canon, but only while the
 * pistol is in the main hand.
 */
package net.mcreator.everythingandanything.procedures;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.mcreator.everythingandanything.item.WarriumLargeCaliberPistolItem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WarriumLargeCaliberPistolLorsqueLitemEstDansEnMainProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // The off hand must hold none of the three guns: the assault rifle, the rifle or this
        // pistol. So dual-wielding two pistols, or a pistol and a rifle, blocks every branch. A
        // flag that was never written reads as 0 and does not match.
        if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_LARGE_CALIBER_PISTOL.get())
                && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_ASSAULT_RIFLE.get()) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_RIFLE.get())
                        && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_LARGE_CALIBER_PISTOL.get()) && (itemstack.getOrCreateTag().getDouble("reload") == 1))))) {
            // The animation name is stored only if the passed stack's item is the pistol class.
            // The cooldown that follows goes to whatever item the stack holds.
            if (itemstack.getItem() instanceof WarriumLargeCaliberPistolItem)
                itemstack.getOrCreateTag().putString("geckoAnim", "recharge");
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(itemstack.getItem(), (int) (20));
        } else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_LARGE_CALIBER_PISTOL.get())
                && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_ASSAULT_RIFLE.get()) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_RIFLE.get())
                        && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_LARGE_CALIBER_PISTOL.get()) && (itemstack.getOrCreateTag().getDouble("visualisation") == 1))))) {
            if (itemstack.getItem() instanceof WarriumLargeCaliberPistolItem)
                itemstack.getOrCreateTag().putString("geckoAnim", "visuel");
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(itemstack.getItem(), (int) (42));
        } else if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_LARGE_CALIBER_PISTOL.get())
                && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_ASSAULT_RIFLE.get()) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_RIFLE.get())
                        && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_LARGE_CALIBER_PISTOL.get()) && (itemstack.getOrCreateTag().getDouble("counting") == 1))))) {
            if (itemstack.getItem() instanceof WarriumLargeCaliberPistolItem)
                itemstack.getOrCreateTag().putString("geckoAnim", "conte");
            // Sent as an action-bar message only on the server. The count prints as a double, so 3
            // rounds in the magazine shows "3.0/7".
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal((itemstack.getOrCreateTag().getDouble("munition_chargeur") + "/7")), true);
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(itemstack.getItem(), (int) (32));
        }
        // Chamber a round from the magazine when the barrel is empty
        if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_LARGE_CALIBER_PISTOL.get()) && (itemstack.getOrCreateTag().getDouble("munition_canon") == 0))
                && (itemstack.getOrCreateTag().getDouble("munition_chargeur") >= 1)) {
            // Unlike the assault rifle procedure, this step also requires the pistol in the main
            // hand. A barrel of 0 with 7 in the magazine becomes barrel 1 and magazine 6. A
            // magazine of 0 leaves both values unchanged.
            itemstack.getOrCreateTag().putDouble("munition_chargeur", (itemstack.getOrCreateTag().getDouble("munition_chargeur") - 1));
            itemstack.getOrCreateTag().putDouble("munition_canon", 1);
        }
    }
}

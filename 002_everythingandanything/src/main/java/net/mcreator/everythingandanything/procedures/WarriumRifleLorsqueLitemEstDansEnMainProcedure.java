/*
 * Runs while the rifle or the scoped rifle is held and drives both from one set of NBT flags on
 * the stack. An if/else chain, in the order reload, visualisation, counting, then chamber, sets
 * the "geckoAnim" animation name and a cooldown in ticks. Only the first matching branch runs, so
 * chambering happens only when none of the first three flags equals 1. Unlike the pistol and
 * assault rifle procedures, chambering here has its own branch with its own animation and
 * cooldown, and it also needs the "reload_cannon" flag.
 */
package net.mcreator.everythingandanything.procedures;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.mcreator.everythingandanything.item.WarriumRifleItem;
import net.mcreator.everythingandanything.item.WarriumRifleRifleScopeItem;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WarriumRifleLorsqueLitemEstDansEnMainProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // The main hand must hold the rifle or the scoped rifle, and the off hand must hold none
        // of the four guns. Every branch repeats this same test, so dual-wielding any two of these
        // guns disables the whole procedure. A missing flag reads as 0, and getOrCreateTag
        // attaches an empty tag to a stack that has none.
        if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_RIFLE.get())
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_RIFLE_RIFLE_SCOPE.get()))
                && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_ASSAULT_RIFLE.get()) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_RIFLE.get()) && (((
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_LARGE_CALIBER_PISTOL.get())
                        && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_RIFLE_RIFLE_SCOPE.get())
                                && (itemstack.getOrCreateTag().getDouble("reload") == 1)))))) {
            // Both rifle classes receive the same animation name. A stack of any other class gets
            // no animation, but it still gets the cooldown below.
            if (itemstack.getItem() instanceof WarriumRifleItem)
                itemstack.getOrCreateTag().putString("geckoAnim", "recharge");
            if (itemstack.getItem() instanceof WarriumRifleRifleScopeItem)
                itemstack.getOrCreateTag().putString("geckoAnim", "recharge");
            // The reload cooldown is 15 ticks, the shortest of the three flag-driven branches:
            // visualisation is 45 and counting is 27.
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(itemstack.getItem(), (int) (15));
        } else if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_RIFLE.get())
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_RIFLE_RIFLE_SCOPE.get()))
                && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_ASSAULT_RIFLE.get()) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_RIFLE.get()) && (((
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_LARGE_CALIBER_PISTOL.get())
                        && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_RIFLE_RIFLE_SCOPE.get())
                                && (itemstack.getOrCreateTag().getDouble("visualisation") == 1))))))) {
            if (itemstack.getItem() instanceof WarriumRifleItem)
                itemstack.getOrCreateTag().putString("geckoAnim", "visuel");
            if (itemstack.getItem() instanceof WarriumRifleRifleScopeItem)
                itemstack.getOrCreateTag().putString("geckoAnim", "visuel");
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(itemstack.getItem(), (int) (45));
        } else if (((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_RIFLE.get())
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_RIFLE_RIFLE_SCOPE.get()))
                && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_ASSAULT_RIFLE.get()) && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_RIFLE.get()) && (((
                        entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_LARGE_CALIBER_PISTOL.get())
                        && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_RIFLE_RIFLE_SCOPE.get())
                                && (itemstack.getOrCreateTag().getDouble("counting") == 1))))))) {
            if (itemstack.getItem() instanceof WarriumRifleItem)
                itemstack.getOrCreateTag().putString("geckoAnim", "conte");
            if (itemstack.getItem() instanceof WarriumRifleRifleScopeItem)
                itemstack.getOrCreateTag().putString("geckoAnim", "conte");
            // Shown in the action bar and sent only from the server. The double count prints with
            // a decimal, so 4 rounds reads "4.0/6".
            if (entity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(Component.literal((itemstack.getOrCreateTag().getDouble("munition_chargeur") + "/6")), true);
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(itemstack.getItem(), (int) (27));
        } else if ((((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_RIFLE.get())
                || ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == EverythingAndAnythingModItems.WARRIUM_RIFLE_RIFLE_SCOPE.get()))
                && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_ASSAULT_RIFLE.get())
                        && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_RIFLE.get())
                                && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_LARGE_CALIBER_PISTOL.get())
                                        && (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).getItem() != EverythingAndAnythingModItems.WARRIUM_RIFLE_RIFLE_SCOPE.get())
                                                && (itemstack.getOrCreateTag().getDouble("reload_cannon") == 1))))))
                && (itemstack.getOrCreateTag().getDouble("munition_canon") == 0))
                && (itemstack.getOrCreateTag().getDouble("munition_chargeur") >= 1)) {
            // Chamber a round from the magazine when the barrel is empty
            if (itemstack.getItem() instanceof WarriumRifleItem)
                itemstack.getOrCreateTag().putString("geckoAnim", "recharge2");
            // Reached only when reload, visualisation and counting are not 1, reload_cannon is 1,
            // the barrel is 0 and the magazine holds at least one round. If any of these fails,
            // the barrel stays empty.
            if (itemstack.getItem() instanceof WarriumRifleRifleScopeItem)
                itemstack.getOrCreateTag().putString("geckoAnim", "recharge2");
            // A magazine of 6 with an empty barrel becomes magazine 5 and barrel 1. Because the
            // branch needs munition_canon 0, the round cannot be loaded twice.
            itemstack.getOrCreateTag().putDouble("munition_chargeur", (itemstack.getOrCreateTag().getDouble("munition_chargeur") - 1));
            itemstack.getOrCreateTag().putDouble("munition_canon", 1);
            // The 12-tick cooldown is applied after the round moves, so the item is blocked for
            // that time after each chambering.
            if (entity instanceof Player _player)
                _player.getCooldowns().addCooldown(itemstack.getItem(), (int) (12));
        }
    }
}

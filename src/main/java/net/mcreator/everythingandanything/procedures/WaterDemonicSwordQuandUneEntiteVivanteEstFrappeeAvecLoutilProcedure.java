/*
 * Changes the given item stack according to the runtime type of the given entity. A fixed set of
 * hostile mob classes, plus ZombiePrissEntity, passes the amount 10 to m_220157_ on the stack,
 * while players, villagers and wandering traders pass -2. In either branch, a true result from
 * that call is followed by m_41774_(1) and then m_41721_(0) on the same stack. Nothing is stored
 * between calls, so each call depends only on its two arguments.
 */
package net.mcreator.everythingandanything.procedures;

import net.mcreator.everythingandanything.entity.ZombiePrissEntity;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Giant;
import net.minecraft.world.entity.monster.Guardian;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Silverfish;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.monster.Vex;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.monster.Witch;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zoglin;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.monster.ZombieVillager;
import net.minecraft.world.entity.monster.ZombifiedPiglin;
import net.minecraft.world.entity.monster.hoglin.Hoglin;
import net.minecraft.world.entity.monster.piglin.Piglin;
import net.minecraft.world.entity.monster.piglin.PiglinBrute;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class WaterDemonicSwordQuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure {
    /**
     * Returns nothing; its only effect is through the stack object the caller passes in.
     */
    public static void execute(Entity entity, ItemStack itemstack) {
        // This returns before any type test, so a null entity leaves the stack untouched.
        if (entity == null)
            return;
        // The tests use instanceof, so subclasses of any listed class also match, including mod
        // entities that extend one of them.
        if (entity instanceof ZombiePrissEntity || entity instanceof Blaze || entity instanceof CaveSpider
                || entity instanceof Creeper || entity instanceof EnderDragon || entity instanceof Drowned || entity instanceof ElderGuardian
                || entity instanceof EnderMan || entity instanceof Endermite || entity instanceof Evoker || entity instanceof Ghast
                || entity instanceof Giant || entity instanceof Guardian || entity instanceof Hoglin || entity instanceof Husk
                || entity instanceof Illusioner || entity instanceof MagmaCube || entity instanceof Phantom || entity instanceof Piglin
                || entity instanceof PiglinBrute || entity instanceof Pillager || entity instanceof Ravager || entity instanceof Shulker
                || entity instanceof Silverfish || entity instanceof Skeleton || entity instanceof Slime || entity instanceof Spider
                || entity instanceof Stray || entity instanceof Vex || entity instanceof Vindicator || entity instanceof Warden
                || entity instanceof Witch || entity instanceof WitherBoss || entity instanceof WitherSkeleton || entity instanceof Zoglin
                || entity instanceof Zombie || entity instanceof ZombieVillager || entity instanceof ZombifiedPiglin) {
                {
                    // This copies the reference, not the stack, so every change below lands on the
                    // caller's stack.
                    ItemStack __ist = itemstack;
                    // A new random source is created on each call and the third argument is null;
                    // the block runs only when the call returns true.
                    if (__ist.m_220157_(10, RandomSource.m_216327_(), null)) {
                        // Both follow-up calls run only after a true result, in this order.
                        __ist.m_41774_(1);
                        __ist.m_41721_(0);
                    }
                }
        }
        // This is a separate if rather than an else, so it is tested even after the hostile branch
        // has run.
        if (entity instanceof Player || entity instanceof Villager || entity instanceof WanderingTrader) {
		{
			ItemStack __ist = itemstack;
			// a negative amount repairs the item
			if (__ist.m_220157_((int) -2, RandomSource.m_216327_(), null)) {
				// This is the same follow-up as in the hostile branch, so a true result is handled
				// the same way whichever amount was passed.
				__ist.m_41774_(1);
                    __ist.m_41721_(0);
            }
        }
        }
	}
}

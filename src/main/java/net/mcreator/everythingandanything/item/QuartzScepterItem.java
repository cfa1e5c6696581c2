/*
 * Defines an Item with 1 passed to m_41487_. m_7203_ calls m_6672_ with the used hand and reports
 * SUCCESS, while m_6164_ and m_8105_ return UseAnim.BOW and 72000. When m_5551_ runs on the
 * server, it creates a QuartzScepterEntity from the registered entity type and the player, adds it
 * to the level, and then runs a procedure with that player and the stack.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.entity.QuartzScepterEntity;
import net.mcreator.everythingandanything.init.EverythingAndAnythingModEntities;
import net.mcreator.everythingandanything.procedures.QuartzScepterLorsqueLobjetADistanceEstUtiliseProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class QuartzScepterItem extends Item {
	public QuartzScepterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Nothing happens when world.m_5776_() is true or the living entity is not a ServerPlayer,
		// so neither the spawn nor the procedure runs there.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			QuartzScepterEntity entityarrow = new QuartzScepterEntity(EverythingAndAnythingModEntities.QUARTZ_SCEPTER.get(), entity, world);
			// All three components come from the same entity.m_20252_(1) vector, followed by 2f
			// and 0 as the last arguments.
			entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, 2f, 0);
			world.m_7967_(entityarrow);
			// This runs only after m_7967_ has added the new entity to the level, and it receives
			// the player rather than that entity.
			QuartzScepterLorsqueLobjetADistanceEstUtiliseProcedure.execute(entity, itemstack);
		}
	}
}

/*
 * Defines an item that hands each m_7579_ call on to an external procedure. Its properties use
 * m_41487_(1), m_41486_() and Rarity.COMMON. The override keeps the superclass result and adds the
 * procedure's side effects on top of it.
 */
package net.mcreator.everythingandanything.item;

import net.mcreator.everythingandanything.procedures.EmptyCryogenicCapsuleQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class EmptyCryogenicCapsuleItem extends Item {
	public EmptyCryogenicCapsuleItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after super, so the procedure sees whatever state the superclass call leaves. It
		// receives both entities and the same stack reference, and nothing it does changes the
		// value returned.
		EmptyCryogenicCapsuleQuandUneEntiteVivanteEstFrappeeAvecLitemProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}

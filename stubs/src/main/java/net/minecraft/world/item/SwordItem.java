// Stand-in for the game: a tiered sword; striking a mob with it wears it by 1.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// A sword that breaks stays in the stack here; the game removes it.
		itemstack.m_220157_(1, entity.m_217043_(), null);
		return true;
	}
}

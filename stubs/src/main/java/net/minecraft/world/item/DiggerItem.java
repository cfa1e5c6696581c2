// Stand-in for the game: a tool; striking a mob with it wears it by 2.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// A tool that breaks stays in the stack here; the game removes it.
		itemstack.m_220157_(2, entity.m_217043_(), null);
		return true;
	}
}

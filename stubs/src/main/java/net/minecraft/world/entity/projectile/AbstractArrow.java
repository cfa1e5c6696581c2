// Stand-in for the game: an arrow-like projectile: it flies by its motion (drag and gravity as in the game) and sticks once it enters a block that is not air.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Shot by the shooter: starts just below its eyes and belongs to it. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.m_20186_() + shooter.getType().getHeight() * 0.85 - 0.1, shooter.m_20189_());
		setOwner(shooter);
	}

	/** The stack a player picks up from the arrow. */
	protected abstract ItemStack getPickupItem();

	/** One game tick: unless stuck, it moves by its motion and sticks if it is now inside a block. */
	@Override
	public void tick() {
		super.tick();
		if (inGround)
			return;
		setPos(m_20185_() + motionX, m_20186_() + motionY, m_20189_() + motionZ);
		if (f_19853_ != null && !f_19853_.m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_())).m_60795_()) {
			inGround = true;
			motionX = motionY = motionZ = 0;
			return;
		}
		motionX *= 0.99;
		motionY = motionY * 0.99 - 0.05;
		motionZ *= 0.99;
	}
}

// Stand-in for the game: an arrow-like projectile: it flies by its motion (drag and gravity as in the game), hurts the first living entity in its path
// by its base damage, and sticks once it enters a block that is not air.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;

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
	protected abstract ItemStack m_7941_();

	/** One game tick: unless stuck, it hits a living entity in its path, or moves by its motion and sticks if it is now inside a block. */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		LivingEntity hit = findHitEntity();
		if (hit != null) {
			onHitEntity(hit);
			return;
		}
		setPos(m_20185_() + motionX, m_20186_() + motionY, m_20189_() + motionZ);
		if (f_19853_ != null && !f_19853_.m_8055_(BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_())).m_60795_()) {
			f_36703_ = true;
			motionX = motionY = motionZ = 0;
			return;
		}
		motionX *= 0.99;
		motionY = motionY * 0.99 - 0.05;
		motionZ *= 0.99;
	}

	protected double baseDamage = 2;

	/** Hurts the entity hit by the base damage; the arrow is then gone. */
	protected void onHitEntity(LivingEntity entity) {
		// The game scales this damage by the arrow's speed and names the arrow and shooter in the
		// source; here it is the flat base damage.
		entity.m_6469_(new DamageSource(new Holder<>(DamageTypes.ARROW)), (float) baseDamage);
		m_146870_();
	}

	/** The living entity, other than the shooter, whose box (grown by 0.3) this tick's motion first meets, or null. */
	private LivingEntity findHitEntity() {
		if (f_19853_ == null)
			return null;
		LivingEntity first = null;
		double firstTime = 2;
		for (Entity entity : f_19853_.getEntities()) {
			if (!(entity instanceof LivingEntity living) || entity == this || entity == getOwner() || !entity.isAlive())
				continue;
			double half = entity.getType().getWidth() / 2 + 0.3;
			double[] time = { 0, 1 };
			if (clip(time, m_20185_(), motionX, entity.m_20185_() - half, entity.m_20185_() + half)
					&& clip(time, m_20186_(), motionY, entity.m_20186_() - 0.3, entity.m_20186_() + entity.getType().getHeight() + 0.3)
					&& clip(time, m_20189_(), motionZ, entity.m_20189_() - half, entity.m_20189_() + half) && time[0] < firstTime) {
				first = living;
				firstTime = time[0];
			}
		}
		return first;
	}

	/** Narrows the time range (0 to 1 along the motion) to where the moving coordinate lies between min and max; false if none is left. */
	private static boolean clip(double[] time, double start, double motion, double min, double max) {
		if (motion == 0)
			return start >= min && start <= max;
		double enter = (min - start) / motion;
		double exit = (max - start) / motion;
		time[0] = Math.max(time[0], Math.min(enter, exit));
		time[1] = Math.min(time[1], Math.max(enter, exit));
		return time[0] <= time[1];
	}
}

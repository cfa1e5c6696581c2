// Stand-in for the game: a projectile: its owner and its motion, set by shoot.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Projectile extends Entity {
	private Entity owner;
	protected double motionX;
	protected double motionY;
	protected double motionZ;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity getOwner() {
		return owner;
	}

	/** Sends it along the direction (x, y, z) at the velocity, spread at random by the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// A zero direction keeps the old motion here; the game still applies the spread.
		if (length == 0)
			return;
		double spread = 0.0172275 * inaccuracy;
		motionX = (x / length + (m_217043_().m_188500_() - m_217043_().m_188500_()) * spread) * velocity;
		motionY = (y / length + (m_217043_().m_188500_() - m_217043_().m_188500_()) * spread) * velocity;
		motionZ = (z / length + (m_217043_().m_188500_() - m_217043_().m_188500_()) * spread) * velocity;
	}
}

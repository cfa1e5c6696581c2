// Stand-in for the game: an entity: its type, level, position, fire ticks, removal and persistent data.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.PlayMessages;

public class Entity {
	private final EntityType<?> type;
	public Level f_19853_;
	private final RandomSource random = RandomSource.m_216327_();
	private double x;
	private double y;
	private double z;
	private int remainingFireTicks;
	private boolean removed;
	private CompoundTag persistentData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public RandomSource m_217043_() {
		return random;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** The square of the distance from the entity's position to the point. */
	public double m_20275_(double x, double y, double z) {
		return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Sets the entity burning for the given seconds, unless it already burns longer. */
	public void m_20254_(int seconds) {
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			setRemainingFireTicks(ticks);
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public void setRemainingFireTicks(int ticks) {
		this.remainingFireTicks = ticks;
	}

	/** Removes the entity from the game; the level drops removed entities on its next tick. */
	public void m_146870_() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	/** Data that mods keep on the entity, saved with it. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** Deals damage; a plain entity takes none. True if the entity was hurt. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** One game tick: the fire burns down. */
	public void m_8119_() {
		// Fire only counts down here; the game also hurts a burning entity each second unless it
		// is fire-immune.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	/** The packet that makes clients add this entity. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return new PlayMessages.SpawnEntity(this);
	}

	/** Rotation in degrees: yRot around the vertical axis (0 faces south, +z), xRot up and down (positive looks down). */
	private float xRot;
	private float yRot;

	/** The unit vector the entity looks along. */
	public Vec3 m_20252_(float partialTicks) {
		// Nothing sets the rotation, so this always gives (0, 0, 1), and partialTicks is ignored.
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** The block position the entity stands in. */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_());
	}
}

/*
 * A pathfinding mob with three goals and fixed attributes. It is identical to the other stoneger
 * classes and PrinilleEntity except that it looks up STONEGER_4. Spawning uses Forge's
 * NetworkHooks packet, and createAttributes returns a builder that has not been built.
 */
package net.mcreator.everythingandanything.entity;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class Stoneger4Entity extends PathfinderMob {
	public Stoneger4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; STONEGER_4 must already resolve through get() at this point.
		this(EverythingAndAnythingModEntities.STONEGER_4.get(), world);
	}

	public Stoneger4Entity(EntityType<Stoneger4Entity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	public static void init() {
	}

	/**
	 * Since m_22268_ returns the builder, each result is reassigned before the next call; building
	 * the result is left to the caller.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		return builder;
	}
}

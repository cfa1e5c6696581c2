/*
 * Arrow-style projectile that shows itself as the quartz scepter item and removes itself once
 * f_36703_ is set after a tick. The packet constructor resolves the QUARTZ_SCEPTER entity type,
 * the third constructor passes its LivingEntity on to AbstractArrow, and spawning uses Forge's
 * NetworkHooks packet.
 */
package net.mcreator.everythingandanything.entity;

import net.mcreator.everythingandanything.init.EverythingAndAnythingModEntities;
import net.mcreator.everythingandanything.init.EverythingAndAnythingModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class QuartzScepterEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored; only the registered type is used.
	 */
	public QuartzScepterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EverythingAndAnythingModEntities.QUARTZ_SCEPTER.get(), world);
	}

	public QuartzScepterEntity(EntityType<? extends QuartzScepterEntity> type, Level world) {
		super(type, world);
	}

	public QuartzScepterEntity(EntityType<? extends QuartzScepterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A new ItemStack is built on every call rather than shared between calls.
	 */
	@Override
	public ItemStack m_7846_() {
		// ThrownItemRenderer draws the projectile as this item.
		return new ItemStack(EverythingAndAnythingModItems.QUARTZ_SCEPTER.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant instead of a new stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The shot does not stay stuck in a block.
		if (this.f_36703_)
			this.m_146870_();
	}
}

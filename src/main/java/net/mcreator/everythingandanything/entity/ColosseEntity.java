/*
 * Implements a hostile, persistent monster that attacks many kinds of living targets, refuses
 * several kinds of damage, and shows a blue boss bar to nearby players. Three overrides keep the
 * bar current: two add and remove players as the entity starts and stops being seen, and the
 * server AI step sets its fill to current over maximum health each time it runs. Goal priorities
 * decide which behaviour wins, and createAttributes supplies the base stats, including 1000 for
 * f_22276_.
 */
package net.mcreator.everythingandanything.entity;

import net.mcreator.everythingandanything.init.EverythingandanythingModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ColosseEntity extends Monster {
	/**
	 * A blue bar with the plain progress overlay; it holds no players until the add-player hook
	 * runs.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.BLUE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The spawn packet is not read; the instance is built from the registered type, as in the
	 * other constructor.
	 */
	public ColosseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(EverythingandanythingModEntities.COLOSSE.get(), world);
	}

	public ColosseEntity(EntityType<ColosseEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's spawn packet lets the client build the entity through the constructor that takes
		// a SpawnEntity message.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence. 1.2 scales movement speed while chasing, and false means
		// the goal stops following a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Each target goal picks the nearest visible instance of its class, the true argument
		// requiring sight; lower numbers are tried first, and retaliation against an attacker
		// comes last at 9.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, AgeableMob.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, AmbientCreature.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Mob.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Monster.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(9, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(10, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(11, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The entity never despawns because of distance, however far the nearest player is.
		return false;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The sound is looked up by name on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Arrows are matched through the direct source entity, so every arrow subclass is refused;
		// returning false cancels the hit before health changes.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Trident hits are matched by the source's id string rather than by instance.
		if (source.m_19385_().equals("trident"))
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		// Every other source goes through normal damage handling.
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// A player who starts seeing the entity is added to the bar; the next override removes the
		// player again, so the bar's audience follows tracking.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Fill is a ratio, so 500 of 1000 health gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty hook; calling it has no effect.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attributes and overrides seven values; the builder is
		// returned unbuilt so the caller can finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 7);
		builder = builder.m_22268_(Attributes.f_22282_, 3);
		return builder;
	}
}
